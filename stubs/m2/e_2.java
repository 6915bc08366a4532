package m2;

import android.content.Context;

/** Stand-in for Compose UI's DialogLayout (the dialog's decor; z its composition), under the shrunk name m2.e_2. */
public class e_2 extends android.widget.FrameLayout {
    public r1.l3_2 z;

    public e_2(Context context) {
        super(context);
    }
}
