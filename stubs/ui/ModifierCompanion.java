package ui;

/** Stand-in: Compose UI's empty Modifier (Modifier.Companion) under the name ui.ModifierCompanion. */
public final class ModifierCompanion extends v0.j_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
