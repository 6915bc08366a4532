package modifiers;

/** Stand-in for Compose UI's Modifier companion and stability marker under the name modifiers.ButtonModifiers. */
public final class ButtonModifiers {
    public static final int stable = 0;

    public static v0.m_2 buttonModifier() {
        return v0.j_2.b;
    }
}
