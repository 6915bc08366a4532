package t;

/**
 * Stand-in for a shrunk multi-use lambda class, t.a_2. Kind 4 is TV Material's card focus callback: on
 * focus it emits the card's focus interaction, on losing focus its end. Kind 7 (a season row's list
 * content) adds no items here: its item content is not in the sources.
 */
public class a_2 extends kotlin.jvm.internal.Lambda implements na.c_2 {
    private final int kind;
    private final Object source;
    private final Object interaction;

    public a_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.source = third;
        this.interaction = fourth;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 4 && source instanceof w.m_2 && interaction instanceof w.p_2) {
            w.p_2 start = (w.p_2) interaction;
            boolean focused = arg instanceof focus.FocusState && ((focus.FocusState) arg).isFocused();
            ((w.m_2) source).a(focused ? start : new w.o_2(start));
        }
        return kotlin.Unit.INSTANCE;
    }
}
