package com.bumptech.glide;

/** Stand-in for Compose runtime helpers under an invented name: invalidApplier() and mutableStateOf (stateOf). */
public final class RuntimeHelpers {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static standin.StateCell stateOf(Object value) {
        return new standin.StateCell<>(value);
    }
}
