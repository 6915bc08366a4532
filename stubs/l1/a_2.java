package l1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import standin.ComposerCore;

/**
 * Stand-in for the shrinker's outlined Compose layout steps, under the shrunk name l1.a_2: the
 * groups and node steps around an inline Row/Column/Box, Spacer, item{}, and two small hash and
 * string helpers.
 */
public final class a_2 {
    private static ComposerCore c(Object composer) {
        return (ComposerCore) composer;
    }

    /** item { content } on a lazy list scope. */
    public static void e(Object listScope, Object content) {
        ((y.h_2) listScope).item(null, null, content);
    }

    /** (floatToIntBits(f) + hash) * multiplier */
    public static int f(float f, int hash, int multiplier) {
        return (Float.floatToIntBits(f) + hash) * multiplier;
    }

    /** Remembers a focus or positioning callback over a state: kind 19 keeps the state equal to the focus. */
    @SuppressWarnings("unchecked")
    public static Object g(Object state, int kind, Object composer) {
        na.c_2 callback = it -> {
            if (kind == 19 && it instanceof z0.n_2) {
                ((j0.c1_2) state).setValue(((z0.n_2) it).a());
            }
            return kotlin.Unit.INSTANCE;
        };
        c(composer).updateRememberedValue(callback);
        return callback;
    }

    /** builder + f + c */
    public static String n(StringBuilder builder, float f, char c) {
        builder.append(f);
        builder.append(c);
        return builder.toString();
    }

    /** Starts a Row's groups and answers its measure policy. */
    public static x.n_2 o(Object composer, int key, Object arrangement, Object alignment, Object composer2, int key2) {
        c(composer).startReplaceableGroup(key);
        x.n_2 policy = x.n_2.row(arrangement, alignment);
        c(composer2).startReplaceableGroup(key2);
        return policy;
    }

    public static x.n_2 p(Object composer, int key, Object arrangement, Object alignment, Object composer2, int key2) {
        return o(composer, key, arrangement, alignment, composer2, key2);
    }

    /** Sets the node's composite key hash. */
    public static void r(int hash, Object composer, int hash2, Object setter) {
        c(composer).updateRememberedValue(Integer.valueOf(hash));
        c(composer).apply(Integer.valueOf(hash2), setter);
    }

    /** Spacer(height(dimen)) */
    public static void s(int dimen, Object composer, v0.m_2 modifier, Object composer2) {
        // dimen is ignored: the modifier goes to the spacer as given, with no height.
        androidx.compose.foundation.layout.a_2.b(modifier, composer2);
    }

    /** Runs the node's modifier materializer, then opens the content group. */
    @SuppressWarnings("unchecked")
    public static void t(int changed, Object materializer, Object updater, Object composer, int key) {
        ((Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        c(composer).startReplaceableGroup(key);
    }

    @SuppressWarnings("unchecked")
    public static void u(Object composer, Object materializer, Object composer2, Object changed, int key) {
        ((Function3<Object, Object, Object, Object>) materializer).invoke(null, composer2, changed);
        c(composer).startReplaceableGroup(key);
    }

    /** Closes an inline layout: each flag ends a node (true) or a group (false). */
    public static void v(Object composer, boolean a, boolean b, boolean c, boolean d) {
        for (boolean node : new boolean[] {a, b, c, d}) {
            if (node) {
                c(composer).endNode();
            } else {
                c(composer).endReplaceableGroup();
            }
        }
    }
}
