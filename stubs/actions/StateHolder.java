package actions;

/** Stand-in for Compose's SaveableStateHolderImpl under another invented name; saveable.StateHolder does the work. */
public class StateHolder extends saveable.StateHolder {
}
