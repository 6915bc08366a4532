package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in UI: how the widget stand-ins (Text, Card, Button, Icon, Image, TextField, Scaffold, ...)
 * record themselves. Each emits a UiNode of its kind through the composer, sets its text and what a
 * user can do on it, and runs its content inside it. Nothing is measured or drawn.
 */
public final class Widgets {
    private Widgets() {
    }

    /** Emits a node of the given kind and leaves it open: its content's nodes go under it until close(). */
    public static UiNode open(Object composer, String kind, Object modifier) {
        UiNode node = ((ComposerCore) composer).beginNode(kind);
        node.setModifier(modifier);
        return node;
    }

    public static void close(Object composer) {
        ((ComposerCore) composer).endNode();
    }

    /** A node with no content: a Text, an Icon, an Image. */
    public static UiNode leaf(Object composer, String kind, String text, Object modifier) {
        UiNode node = open(composer, kind, modifier);
        node.text = text;
        close(composer);
        return node;
    }

    /** A node that runs its content (a composable lambda) inside it; onClick, when given, is a Function0. */
    public static UiNode box(Object composer, String kind, Object modifier, Object onClick, Object... contents) {
        UiNode node = open(composer, kind, modifier);
        if (onClick instanceof Function0) {
            node.onClick = () -> ((Function0<?>) onClick).invoke();
        }
        for (Object content : contents) {
            run(composer, content);
        }
        close(composer);
        return node;
    }

    /** Runs a composable lambda if there is one: content with a receiver (a Function3 of scope, composer
     * and changed) gets the layout scope, other content (composer, changed). */
    public static void run(Object composer, Object content) {
        runWith(composer, content, LayoutScope.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public static void runWith(Object composer, Object content, Object receiver) {
        Object block = content instanceof r0.d_2 ? ((r0.d_2) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(receiver, composer, 0);
        } else if (content != null) {
            ComposerCore.invoke(content, composer);
        }
    }

    /** A text field: shows value; typing calls onValueChange (a Function1 of the new text). */
    @SuppressWarnings("unchecked")
    public static UiNode textField(Object composer, String value, Object onValueChange, Object modifier, Object... contents) {
        UiNode node = open(composer, "TextField", modifier);
        node.text = value;
        if (onValueChange instanceof Function1) {
            node.onValueChange = s -> ((Function1<Object, Object>) onValueChange).invoke(s);
        }
        for (Object content : contents) {
            run(composer, content);
        }
        close(composer);
        return node;
    }

    /** An image: records what it shows (the request's URL, or the painter's source) and its description. */
    public static UiNode image(Object composer, Object source, String contentDescription, Object modifier) {
        String shown = String.valueOf(source);
        return leaf(composer, "Image", contentDescription != null ? contentDescription + " " + shown : shown, modifier);
    }

    /** AndroidView(factory, modifier, update): the view is made once (remembered) with the host's context and
     * updated on each composition; the node names its class. */
    @SuppressWarnings("unchecked")
    public static UiNode androidView(Object composer, Object factory, Object modifier, Object update) {
        ComposerCore c = (ComposerCore) composer;
        Object view = c.remember(() -> ((Function1<Object, Object>) factory).invoke(r1.s0_2.context()));
        if (update instanceof Function1) {
            ((Function1<Object, Object>) update).invoke(view);
        }
        UiNode node = open(composer, "AndroidView", modifier);
        node.text = view == null ? null : view.getClass().getSimpleName();
        node.view = view instanceof android.view.View ? (android.view.View) view : null;
        if (view instanceof android.view.ViewGroup) {
            items(composer, (android.view.ViewGroup) view);
        }
        close(composer);
        return node;
    }

    /** A view group's shown items (a RecyclerView's rows): laid out at a fixed size, each becomes an Item node
     * showing its texts, clicked (and long-clicked) through the item view. */
    private static void items(Object composer, android.view.ViewGroup group) {
        int exactly = android.view.View.MeasureSpec.EXACTLY;
        // Measures at a fixed 1280 by 2000 pixels, where Compose's AndroidView measures the view
        // to its layout constraints.
        group.measure(android.view.View.MeasureSpec.makeMeasureSpec(1280, exactly),
                android.view.View.MeasureSpec.makeMeasureSpec(2000, exactly));
        group.layout(0, 0, 1280, 2000);
        if (group instanceof androidx.recyclerview.widget.RecyclerView
                && ((androidx.recyclerview.widget.RecyclerView) group).getItemAnimator() != null) {
            // No time passes: item animations end at once, and the rows they were taking out go.
            ((androidx.recyclerview.widget.RecyclerView) group).getItemAnimator().endAnimations();
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View child = group.getChildAt(i);
            if (child.getVisibility() != android.view.View.VISIBLE) {
                continue;
            }
            UiNode item = leaf(composer, "Item", texts(child, new StringBuilder()).toString().trim(), null);
            item.onClick = child::performClick;
            item.onLongClick = child::performLongClick;
            item.focusable = child.isFocusable();
        }
    }

    private static StringBuilder texts(android.view.View view, StringBuilder sb) {
        if (view instanceof android.widget.TextView) {
            sb.append(((android.widget.TextView) view).getText()).append(' ');
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                texts(((android.view.ViewGroup) view).getChildAt(i), sb);
            }
        }
        return sb;
    }

    /** AnimatedVisibility: no time passes, so the content shows exactly while visible. */
    @SuppressWarnings("unchecked")
    public static void visible(Object composer, boolean visible, Object content) {
        // Hiding drops the content at once; Compose keeps it composed until the exit animation has
        // run.
        if (visible) {
            runWith(composer, content, animation.AnimatedScope.INSTANCE);
        }
    }

    /** The inner padding a Scaffold hands its content: none (nothing is measured). */
    public static Object noPadding() {
        return PaddingValuesImpl.ZERO;
    }

    /** The text of whatever the code passes as a string or annotated string. */
    public static String str(Object text) {
        return text == null ? null : text.toString();
    }

    /** A button showing a label (a TV surface with a Text inside); clicking runs onClick. */
    public static void labelButton(Object composer, Object modifier, String label, Object onClick) {
        Function2Content text = (c, flags) -> {
            s6.x0_2.c(label, null, 0L, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 1, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        h9.e1_2.i(onClick, modifier, null, true, null, null, null, null, text, composer, 0, 0);
    }

    /** Composable content of (composer, changed). */
    public interface Function2Content extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    }
}
