package app.ui;

import android.content.Context;

/**
 * Stand-in for a shrunk no-argument lambda class, app.ui.q0_2. Kind 13 is DataStore's produceFile: the
 * preferences file of the delegate's store in the app's files directory. Other lambdas extend it.
 */
public class q0_2 extends kotlin.jvm.internal.Lambda implements na.Function0 {
    private final Context context;
    private final int kind;
    private final k3.PreferenceDataStoreSingletonDelegate delegate;

    public q0_2(Context context, int kind, k3.PreferenceDataStoreSingletonDelegate delegate) {
        super(0);
        this.context = context;
        this.kind = kind;
        this.delegate = delegate;
    }

    protected q0_2() {
        this(null, -1, null);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, delegate.a);
            default:
                throw new IllegalStateException("q0_2 kind " + kind);
        }
    }
}
