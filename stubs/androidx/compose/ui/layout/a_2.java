package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;
import standin.ComposerCore;
import v0.g_2;
import v0.m_2;

/**
 * Stand-in for Compose UI's layout helpers, under the shrunk name a_2: materializerOf (sets the
 * modifier on the node being emitted), layout and onGloballyPositioned (nothing is measured, so
 * they record nothing and their callbacks are not called).
 */
public final class a_2 {
    /** Modifier.layout(measure) */
    public static g_2 e(m_2 modifier, Object measure) {
        return new g_2(modifier, v0.j_2.b);
    }

    /** materializerOf(modifier) */
    public static standin.ComposableLambda f(m_2 modifier) {
        Function3<Object, Object, Object, Object> set = (updater, composer, changed) -> {
            ((ComposerCore) composer).apply(modifier, q1.f_2.c);
            return kotlin.Unit.INSTANCE;
        };
        return new standin.ComposableLambda(0, set, true);
    }

    /** onGloballyPositioned(callback) / onSizeChanged(callback) */
    public static g_2 h(m_2 modifier, Object callback) {
        return new g_2(modifier, v0.j_2.b);
    }
}
