package standin;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

/**
 * Stand-in for Compose UI's layout node: one node of the screen tree that the UI stand-in records
 * instead of measuring and drawing. A node has a kind (Text, Box, Card, TextField, ...), the text it
 * shows, its children, and what a user can do with it, as its modifiers and widget set them.
 */
public final class UiNode {
    public final String kind;
    public String text;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public Runnable onClick;
    public Runnable onLongClick;
    public Consumer<String> onValueChange;
    public final List<Predicate<KeyEvent>> keyHandlers = new ArrayList<>();
    public final List<Predicate<KeyEvent>> previewKeyHandlers = new ArrayList<>();
    public final List<Consumer<Boolean>> focusListeners = new ArrayList<>();
    public boolean focusable;
    public boolean focused;
    /** The Android view an AndroidView node shows, else null. */
    public android.view.View view;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Clears what the last pass recorded (a reused node records it again); focus stays. */
    public void reset() {
        text = null;
        children.clear();
        onClick = null;
        onLongClick = null;
        onValueChange = null;
        keyHandlers.clear();
        previewKeyHandlers.clear();
        focusListeners.clear();
        focusable = false;
    }

    public UiNode root() {
        UiNode n = this;
        while (n.parent != null) {
            n = n.parent;
        }
        return n;
    }

    /** Every node of the subtree, in tree order. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode child : children) {
            child.collect(out);
        }
    }

    /** The focused node of this node's tree, or null. */
    public UiNode focusedNode() {
        for (UiNode n : root().all()) {
            if (n.focused) {
                return n;
            }
        }
        return null;
    }

    /** Moves the tree's focus here; the old and the new node's focus listeners are told. */
    public boolean requestFocus() {
        UiNode old = focusedNode();
        if (old == this) {
            return true;
        }
        if (old != null) {
            old.focused = false;
            for (Consumer<Boolean> l : new ArrayList<>(old.focusListeners)) {
                l.accept(false);
            }
        }
        focused = true;
        for (Consumer<Boolean> l : new ArrayList<>(focusListeners)) {
            l.accept(true);
        }
        return true;
    }

    /** The first node of the subtree whose text equals the given text (else contains it). */
    public UiNode findByText(String t) {
        return findByText(t, 1);
    }

    /** The nth node of the subtree whose text equals the given text (else the nth that contains it). */
    public UiNode findByText(String t, int nth) {
        List<UiNode> equal = new ArrayList<>();
        List<UiNode> containing = new ArrayList<>();
        for (UiNode n : all()) {
            if (t.equals(n.text)) {
                equal.add(n);
            } else if (n.text != null && n.text.contains(t)) {
                containing.add(n);
            }
        }
        List<UiNode> found = equal.isEmpty() ? containing : equal;
        return nth >= 1 && nth <= found.size() ? found.get(nth - 1) : null;
    }

    /** Applies a modifier chain to this node: each element records what it stands for. */
    public void setModifier(Object modifier) {
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(this);
        }
    }

    /** The node and its subtree as indented text, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    /** As dump(), leaving out plain layout nodes (nothing to show or do), their children moved up. */
    public String dumpCompact() {
        StringBuilder sb = new StringBuilder();
        dumpCompact(sb, 0);
        return sb.toString();
    }

    private void dumpCompact(StringBuilder sb, int depth) {
        boolean plain = parent != null && "Layout".equals(kind) && text == null && onClick == null
                && onValueChange == null && !focusable && !focused;
        if (!plain) {
            line(sb, depth);
        }
        for (UiNode child : children) {
            child.dumpCompact(sb, plain ? depth : depth + 1);
        }
    }

    private void dump(StringBuilder sb, int depth) {
        line(sb, depth);
        for (UiNode child : children) {
            child.dump(sb, depth + 1);
        }
    }

    private void line(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(kind);
        // A player's view draws nothing: it shows what it plays now (its URL, state and position).
        String shown = view instanceof exoui.VideoPlayerView ? view.toString() : text;
        if (shown != null) {
            sb.append(" \"").append(shown).append('"');
        }
        if (onClick != null) {
            sb.append(" [click]");
        }
        if (onValueChange != null) {
            sb.append(" [type]");
        }
        if (focused) {
            sb.append(" [focused]");
        } else if (focusable) {
            sb.append(" [focusable]");
        }
        sb.append('\n');
    }
}
