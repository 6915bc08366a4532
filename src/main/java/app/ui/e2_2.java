package app.ui;

import app.ui.series.CalendarAdjustAction;

import j0.c1_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The time dialog's body: the chosen hour and minute, each between a step-down and a step-up button
 * that move the shared calendar and publish the new time to the date state.
 */
public final class e2_2 extends oa.j_2 implements na.e_2 {
    public final int kind;
    public final c1_2 dateState;
    public final Calendar calendar;
    public final boolean flag;

    public e2_2(int kind, c1_2 dateState, Calendar calendar, boolean flag) {
        super(2);
        this.kind = kind;
        this.dateState = dateState;
        this.calendar = calendar;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Date date = (Date) this.dateState.getValue();
        // Formatted with the default locale at each call. HH runs from 00 to 23, so 14:05 shows as
        // "14" and "05".
        String hour = new SimpleDateFormat("HH", Locale.getDefault()).format(date);
        String minute = new SimpleDateFormat("mm", Locale.getDefault()).format(date);
        // Each pair of modes is given as (down, up): the hour uses 1 and 0, the minute 3 and 2.
        field(composer, hour, 1, 0);
        field(composer, minute, 3, 2);
        return ba.m_2.a;
    }

    private void field(Object composer, String value, int downMode, int upMode) {
        // Both buttons step the one shared Calendar, so each step builds on every earlier one.
        app.ui.common.SeriesUtils.actionButton(0, 0, composer, null, "-", new CalendarAdjustAction(this.calendar, this.dateState, downMode));
        s6.x0_2.c(value, null, 0L, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 1, null, null, composer, 0, 0, 0);
        app.ui.common.SeriesUtils.actionButton(0, 0, composer, null, "+", new CalendarAdjustAction(this.calendar, this.dateState, upMode));
    }
}
