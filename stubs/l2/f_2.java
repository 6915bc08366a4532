package l2;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose's AndroidComposeView as a dispatch case reads it: a view and the task K it posts. */
public class f_2 extends View {
    public Object K;

    public f_2(Context context) {
        super(context);
    }
}
