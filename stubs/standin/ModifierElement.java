package standin;

import java.util.function.Consumer;

/**
 * Stand-in UI: one modifier element; it records on its node what it stands for (a click, a key
 * handler, focus...). Elements that record nothing (sizes, paddings, colours) pass null.
 */
public class ModifierElement implements v0.k_2 {
    private final Consumer<UiNode> record;

    public ModifierElement(Consumer<UiNode> record) {
        this.record = record;
    }

    @Override
    public void applyTo(UiNode node) {
        if (record != null) {
            record.accept(node);
        }
    }

    /** modifier.then(an element that records what record does). */
    public static v0.g_2 chain(v0.m_2 modifier, Consumer<UiNode> record) {
        return new v0.g_2(modifier, new ModifierElement(record));
    }
}
