package uicore;

/** Stand-in: Compose UI's empty Modifier (Modifier.Companion) under the name uicore.EmptyModifier. */
public final class EmptyModifier extends v0.j_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
