package m2;

import android.content.Context;

/** Stand-in for Compose UI's DialogWrapper (a platform dialog with its decor layout D), under the shrunk name m2.g_2. */
public class g_2 extends android.app.Dialog {
    public final e_2 D;

    public g_2(Context context) {
        super(context);
        this.D = new e_2(context);
        setContentView(D);
    }
}
