package modifier;

/** Stand-in: Compose UI's empty Modifier (Modifier.Companion) under the name modifier.BaseModifier. */
public final class BaseModifier extends v0.j_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
