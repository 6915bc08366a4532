package app.compose.ui;

/** Stand-in: Compose UI's empty Modifier (Modifier.Companion) under the name app.compose.ui.ModifierCompanion. */
public final class ModifierCompanion extends v0.j_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
