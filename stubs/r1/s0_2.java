package r1;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

/**
 * Stand-in for Compose UI's AndroidCompositionLocals, under the shrunk name r1.s0_2: a is
 * LocalConfiguration, b LocalContext (c() its getter); both read the host view's context.
 * a(owner, content, ...) is ProvideAndroidCompositionLocals: the content runs.
 */
public final class s0_2 {
    public static final standin.Local a = new standin.Local(() -> context().getResources().getConfiguration());
    public static final standin.Local b = new standin.Local(s0_2::context);

    public static standin.Local c() {
        return b;
    }

    public static void a(w_2 owner, Object content, Object composer, int changed) {
        // No locals are provided first, unlike Compose, which provides them.
        standin.Widgets.run(composer, content);
    }

    /** The host view's context, else the application's. */
    public static Context context() {
        ComposeView host = ComposeView.current();
        return host != null ? host.getContext() : h9.w0_2.a;
    }
}
