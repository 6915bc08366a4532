package modifiers;

/** Stand-in: Compose UI's empty Modifier (Modifier.Companion) under the name modifiers.ModifierRoot. */
public final class ModifierRoot extends v0.j_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
