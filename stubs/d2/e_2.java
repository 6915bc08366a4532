package d2;

/** Stand-in for Compose's TextFieldValue: the text, the packed selection and the composition range. */
public final class e_2 {
    public final Object text;
    public final long selection;
    public final Object composition;

    public e_2(Object text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
