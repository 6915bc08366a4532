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

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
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

    private void dump(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (onClick != null) {
            sb.append(" [click]");
        }
        if (onValueChange != null) {
            sb.append(" [type]");
        }
        if (focused) {
            sb.append(" [focused]");
        }
        sb.append('\n');
        for (UiNode child : children) {
            child.dump(sb, depth + 1);
        }
    }
}
