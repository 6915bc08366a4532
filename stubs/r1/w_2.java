package r1;

import android.content.Context;

/** Stand-in for Compose UI's AndroidComposeView (the owner view), under the shrunk name r1.w_2; the host is androidx.compose.ui.platform.ComposeView. */
public class w_2 extends android.widget.FrameLayout {
    public w_2(Context context) {
        super(context);
    }
}
