package w;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose foundation's MutableInteractionSource, under the shrunk name w.m_2: the interactions now in progress. */
public class m_2 {
    public final List<h_2> current = new ArrayList<>();

    /** tryEmit(interaction): a start adds it, an end removes its start. */
    public boolean a(h_2 interaction) {
        if (interaction instanceof o_2) {
            current.remove(((o_2) interaction).a);
        } else {
            current.add(interaction);
        }
        return true;
    }

    /** Whether a focus or press is in progress (collectIsFocusedAsState / collectIsPressedAsState). */
    public boolean active() {
        // Counts any interaction, while collectIsPressedAsState counts only presses.
        return !current.isEmpty();
    }
}
