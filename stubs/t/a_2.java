package t;

/**
 * Stand-in for a shrunk multi-use lambda class, t.a_2. Kind 4 is TV Material's card focus callback: on
 * focus it emits the card's focus interaction, on losing focus its end. Kind 7 is the app's own season
 * row content (series details): one app.series.SeasonListItems tab per season of the details' state.
 */
public class a_2 extends kotlin.jvm.internal.Lambda implements na.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object source;
    private final Object interaction;

    public a_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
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
        if (kind == 7) {
            java.util.List seasons = ca.w_2.U1(((app.series.SeriesDetailsScreenState) ((j0.k3_2) first).getValue()).seasons);
            ((y.h_2) arg).items(seasons.size(), null, null, new app.series.SeasonListItems(seasons,
                    (app.runtime.MutableIntState) second, (ya.w_2) source, (app.list.ListScrollState) interaction));
        }
        return kotlin.Unit.INSTANCE;
    }
}
