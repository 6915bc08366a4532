/*
 * Renders one of two composables, chosen by constructor. Mode 0 calls h0.m_2.a with
 * SeriesComposables.dialogTitle and three composer-wrapped lambdas, and mode 1 forwards to
 * com.bumptech.glide.d_2.y. Three Object fields are shared by both modes but hold different types:
 * the callback or modifier, the date state or SeriesDto, and the Calendar or a second action.
 * render casts them according to mode, so a value of the wrong type throws ClassCastException.
 */
package app.ui.series;

import com.example.ginoplayer.data.networking.dto.SeriesDto;

import j0.c1_2;

import java.util.Calendar;

import app.ui.e2_2;

public final class SeriesItemLambda extends oa.j_2 implements na.e_2 {
    public final int mode;

    public final na.a_2 action;

    public final int changedFlags;

    public final Object callbackOrModifier;

    public final Object stateOrSeries;

    public final boolean flag;

    public final Object calendarOrAction;

    public SeriesItemLambda(na.a_2 action, int changedFlags, na.c_2 onTimeChanged, c1_2 dateState, boolean flag, Calendar calendar) {
        super(2);
        this.mode = 0;
        this.action = action;
        this.changedFlags = changedFlags;
        this.callbackOrModifier = onTimeChanged;
        this.stateOrSeries = dateState;
        this.flag = flag;
        this.calendarOrAction = calendar;
    }

    public final void render(j0.k_2 composer, int changed) {
        int index = this.mode;
        Object lastArg = this.calendarOrAction;
        int modifierFlags = this.changedFlags;
        Object thirdArg = this.stateOrSeries;
        Object secondArg = this.callbackOrModifier;
        switch (index) {
            case 0:
                // The skip path runs only when changed & 11 is 2 and F() is true; mode 1 has no
                // such check.
                if ((changed & 11) == 2) {
                    j0.o_2 skipComposer = (j0.o_2) composer;
                    if (skipComposer.F()) {
                        skipComposer.T();
                        return;
                    }
                }
                v0.m_2 modifier = androidx.compose.foundation.layout.c_2.n(v0.j_2.b);
                long containerColor = b1.q_2.b(b1.q_2.c, 0.9f);
                // The three lambdas are wrapped by ya.x_2.P under fixed keys, and the second one
                // is a SeriesCardLambda in mode 1 around the same action. The flags argument moves
                // bits 4–6 of changedFlags down to bits 1–3 and ORs in a fixed constant, so
                // changedFlags 16 contributes 2.
                h0.m_2.a(this.action, ya.x_2.P(composer, -2006838470, new u.w_2((na.c_2) secondArg, (c1_2) thirdArg, this.changedFlags, 13, 0)), modifier, ya.x_2.P(composer, 919668216, new SeriesCardLambda(this.action, modifierFlags, 1)), null, SeriesComposables.dialogTitle, ya.x_2.P(composer, -1133022699, new e2_2(3, (c1_2) thirdArg, (Calendar) lastArg, this.flag)), null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, ((modifierFlags >> 3) & 14) | 0x61b0db0, 0, 16016);
                return;
            default:
                // Bit 0 of changedFlags is set before K1, so 2 becomes 3, and flag is passed after
                // both actions.
                com.bumptech.glide.d_2.y((v0.m_2) secondArg, (SeriesDto) thirdArg, this.action, (na.a_2) lastArg, this.flag, composer, oa.i_2.K1(modifierFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                render((j0.k_2) composer, ((Number) changed).intValue());
                break;
            default:
                render((j0.k_2) composer, ((Number) changed).intValue());
                break;
        }
        return ba.m_2.a;
    }

    /**
     * The argument order differs from the first constructor: modifier and seriesDto go into the
     * shared fields, and secondAction goes into calendarOrAction.
     */
    public SeriesItemLambda(v0.m_2 modifier, SeriesDto seriesDto, na.a_2 action, na.a_2 secondAction, boolean flag, int changedFlags) {
        super(2);
        this.mode = 1;
        this.callbackOrModifier = modifier;
        this.stateOrSeries = seriesDto;
        this.action = action;
        this.calendarOrAction = secondAction;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }
}
