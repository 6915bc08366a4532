package runtime;

/** Stand-in for the Compose runtime's Composer interface, under an invented name. */
public interface SlotComposer {
    SlotComposer beginRestartGroup(int key);

    void beginReplaceableGroup(int key);

    void beginDefaults();

    void endDefaults();

    boolean isDefaultsInvalid();

    void endGroup(boolean b);

    RecomposeScope endRestartGroup();

    boolean hasChanged(Object value);

    boolean hasChanged(boolean value);

    boolean hasChangedInstance(Object value);

    boolean isSkipping();

    Object consume(Object local);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
