package x1;

import java.util.Collections;

/** Stand-in for the shrunk default produceMigrations lambda of preferencesDataStore: no migrations. */
public final class t_2 {
    public static final na.Function1 G = context -> Collections.emptyList();
}
