package h3;

import java.util.List;

import kotlin.coroutines.Continuation;

/** Stand-in for DataStore's DataMigrationInitializer task (shrunk name): carries the migrations. */
public final class e_2 {
    public final List migrations;

    public e_2(List migrations, Continuation continuation) {
        this.migrations = migrations;
    }
}
