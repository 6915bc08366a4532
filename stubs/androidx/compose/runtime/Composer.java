/*
 * Declares a subset of the real Composer's members; getEmpty answers standin.ComposerCore.EMPTY.
 */
package androidx.compose.runtime;

/** Stand-in for the Compose runtime's Composer interface. */
public interface Composer {
    Companion Companion = new Companion();

    boolean changed(Object value);

    boolean changed(int value);

    Object consume(Object local);

    void createNode(Object factory);

    void startNode();

    void useNode();

    void endNode();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object getApplier();

    int getCompoundKeyHash();

    CompositionLocalMap getCurrentCompositionLocalMap();

    boolean getInserting();

    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    /** Composer.Companion: the empty-slot marker. */
    final class Companion {
        public Object getEmpty() {
            return standin.ComposerCore.EMPTY;
        }
    }
}
