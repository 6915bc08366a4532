package androidx.compose.ui.platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.ComposerCore;
import standin.HostComposer;
import standin.UiNode;

/**
 * Stand-in for Compose UI's ComposeView: a real Android view that an activity can set as its content.
 * setContent(...) composes the content into a UiNode tree through the one composer; a state write
 * recomposes the whole tree on the main looper. Nothing is measured or drawn: dump() prints the tree,
 * and click/type/key act on it as a user would.
 */
public class ComposeView extends FrameLayout {
    private static ComposeView current;

    private final HostComposer composer = new HostComposer();
    private final UiNode root = new UiNode("Root");
    private final Runnable recompose = this::recompose;
    private Object content;
    private boolean composing;
    private boolean dirty;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The host composing now (platform locals read their context from it), else the last one. */
    public static ComposeView current() {
        return current;
    }

    /**
     * Ignored here, unlike Compose, where this becomes the composition's parent context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /** A Kotlin content lambda: it reads the composer through ComposerCore.current(). */
    public void setContent(Function0<?> content) {
        setComposable(content);
    }

    /** Composable content: a Function2 of composer and changed flags. */
    public void setComposable(Object content) {
        this.content = content;
        ComposerCore.Recomposer.unregister(recompose);
        ComposerCore.Recomposer.register(recompose);
        // Composes at once even when detached; Compose's ComposeView waits until it is attached to
        // a window.
        recompose();
    }

    public void disposeComposition() {
        ComposerCore.Recomposer.unregister(recompose);
        composer.dispose();
        content = null;
    }

    /** Leaving its window ends the composition (its effects are cancelled); coming back composes again. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ComposerCore.Recomposer.unregister(recompose);
        composer.dispose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            setComposable(content);
        }
    }

    /** Composes the content again from the root. */
    public void recompose() {
        if (content == null) {
            return;
        }
        if (composing) {
            dirty = true;
            return;
        }
        composing = true;
        ComposeView previous = current;
        current = this;
        try {
            int passes = 0;
            do {
                dirty = false;
                composer.compose(content, root);
            } while (dirty && ++passes < 10);
        } finally {
            composing = false;
            current = previous == null ? this : previous;
        }
    }

    public HostComposer getComposer() {
        return composer;
    }

    public UiNode getRoot() {
        return root;
    }

    /** The screen tree as indented text (plain layout nodes left out; getRoot().dump() has them all). */
    public String dump() {
        return root.dumpCompact();
    }

    /** Clicks the node showing this text (or the nearest clickable node around it). */
    public boolean click(String text) {
        return click(text, 1);
    }

    /** Clicks the nth node showing this text (or the nearest clickable node around it). */
    public boolean click(String text, int nth) {
        UiNode n = root.findByText(text, nth);
        for (; n != null; n = n.parent) {
            if (n.onClick != null) {
                n.onClick.run();
                recompose();
                return true;
            }
        }
        return false;
    }

    /**
     * Long-clicks the nth node showing this text (or the nearest long-clickable node around it), as a long
     * press of the D-pad centre on it: the press ends with its release reaching the node focused by then
     * (the pressed node itself takes no click from it).
     */
    public boolean longClick(String text, int nth) {
        UiNode n = root.findByText(text, nth);
        for (; n != null; n = n.parent) {
            if (n.onLongClick != null) {
                n.requestFocus();
                n.onLongClick.run();
                recompose();
                if (root.focusedNode() != n) {
                    key(KeyEvent.KEYCODE_DPAD_CENTER, false);
                }
                return true;
            }
        }
        return false;
    }

    /** Types text into the focused text field, else the first one on screen. */
    public boolean type(String text) {
        UiNode field = root.focusedNode();
        if (field == null || field.onValueChange == null) {
            field = firstField(root);
        }
        return typeInto(field, text);
    }

    /** Types text into the text field labelled with (or showing) the given text. */
    public boolean type(String label, String text) {
        for (UiNode n = root.findByText(label); n != null; n = n.parent) {
            UiNode field = firstField(n);
            if (field != null) {
                return typeInto(field, text);
            }
        }
        return false;
    }

    private boolean typeInto(UiNode field, String text) {
        if (field == null || field.onValueChange == null) {
            return false;
        }
        field.onValueChange.accept(text);
        recompose();
        return true;
    }

    private static UiNode firstField(UiNode from) {
        for (UiNode n : from.all()) {
            if (n.onValueChange != null) {
                return n;
            }
        }
        return null;
    }

    /**
     * Sends a key (down, then up) to the focused Android view when focus is inside an AndroidView; unhandled
     * there, to the focused node: preview handlers from the root down, then key
     * handlers from the node up. Unhandled, D-pad keys move focus to the next/previous focusable
     * node, centre/enter clicks, and back goes to the activity's back dispatcher.
     */
    public boolean key(int keyCode) {
        return key(keyCode, true);
    }

    /** A key's down (when pressed here) and up; a release alone ends a press begun elsewhere. */
    private boolean key(int keyCode, boolean press) {
        UiNode target = root.focusedNode();
        android.view.View inner = focusedView(target);
        if (inner != null) {
            long now = android.os.SystemClock.uptimeMillis();
            boolean down = press && inner.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
            if (inner.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0)) | down) {
                recompose();
                return true;
            }
        }
        if (target == null) {
            target = root;
        }
        boolean handled = press && dispatch(target, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        handled |= dispatch(target, new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        if (!handled) {
            handled = fallback(target, keyCode);
        }
        recompose();
        return handled;
    }

    public boolean back() {
        return key(KeyEvent.KEYCODE_BACK);
    }

    /** A key by name: UP, DOWN, LEFT, RIGHT, CENTER, ENTER, BACK, or any KeyEvent KEYCODE_ name. */
    public boolean key(String name) {
        String n = name.toUpperCase(java.util.Locale.ROOT);
        int code = KeyEvent.keyCodeFromString(n.startsWith("KEYCODE_") ? n
                : (n.equals("UP") || n.equals("DOWN") || n.equals("LEFT") || n.equals("RIGHT") || n.equals("CENTER")
                        ? "KEYCODE_DPAD_" + n : "KEYCODE_" + n));
        return code != KeyEvent.KEYCODE_UNKNOWN && key(code);
    }

    /** The ComposeView in a view tree (an activity's decor view, say), or null. */
    public static ComposeView find(android.view.View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The AndroidView (at or around the focused node, or any while nothing here is focused) whose view holds focus. */
    private android.view.View focusedView(UiNode target) {
        for (UiNode n : root.all()) {
            UiNode t = target;
            while (t != null && t != n) {
                t = t.parent;
            }
            if (n.view != null && n.view.findFocus() != null && (target == null || t == n)) {
                return n.view;
            }
        }
        return null;
    }

    private static boolean dispatch(UiNode target, KeyEvent event) {
        java.util.ArrayList<UiNode> path = new java.util.ArrayList<>();
        for (UiNode n = target; n != null; n = n.parent) {
            path.add(0, n);
        }
        for (UiNode n : path) {
            for (Predicate<KeyEvent> h : new java.util.ArrayList<>(n.previewKeyHandlers)) {
                if (h.test(event)) {
                    return true;
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            for (Predicate<KeyEvent> h : new java.util.ArrayList<>(path.get(i).keyHandlers)) {
                if (h.test(event)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean fallback(UiNode target, int keyCode) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return moveFocus(target, 1);
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return moveFocus(target, -1);
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                for (UiNode n = target; n != null; n = n.parent) {
                    if (n.onClick != null) {
                        n.onClick.run();
                        return true;
                    }
                }
                return false;
            case KeyEvent.KEYCODE_BACK:
                for (Context c = getContext(); c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
                    if (c instanceof androidx.activity.ComponentActivity) {
                        ((androidx.activity.ComponentActivity) c).getOnBackPressedDispatcher().onBackPressed();
                        return true;
                    }
                }
                return false;
            default:
                return false;
        }
    }

    private boolean moveFocus(UiNode from, int step) {
        List<UiNode> all = root.all();
        all.removeIf(n -> !n.focusable);
        if (all.isEmpty()) {
            return false;
        }
        int i = all.indexOf(from);
        int next = i < 0 ? 0 : i + step;
        if (next < 0 || next >= all.size()) {
            return false;
        }
        return all.get(next).requestFocus();
    }
}
