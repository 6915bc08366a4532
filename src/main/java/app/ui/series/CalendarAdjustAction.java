/*
 * Steps a shared Calendar by one hour or one minute, up or down depending on mode, and publishes
 * the new time into dateState through setValue. The Calendar is changed in place, so repeated
 * invokes build on the previous result rather than on the starting time.
 */
package app.ui.series;

import j0.c1_2;

import java.util.Calendar;

public final class CalendarAdjustAction extends oa.j_2 implements na.a_2 {
    public final int mode;

    public final Calendar calendar;

    public final c1_2 dateState;

    public CalendarAdjustAction(Calendar calendar, c1_2 dateState, int mode) {
        super(0);
        this.mode = mode;
        this.calendar = calendar;
        this.dateState = dateState;
    }

    // 11 is Calendar.HOUR_OF_DAY, 12 is Calendar.MINUTE
    public final void adjust() {
        int mode = this.mode;
        c1_2 date = this.dateState;
        Calendar cal = this.calendar;
        // Mode 0 adds an hour, 1 subtracts one, 2 adds a minute, and any other value subtracts a
        // minute; Calendar.add carries into larger fields, so 23:30 plus one hour gives 00:30 on
        // the next day.
        switch (mode) {
            case 0:
                cal.add(11, 1);
                date.setValue(cal.getTime());
                return;
            case 1:
                cal.add(11, -1);
                date.setValue(cal.getTime());
                return;
            case 2:
                cal.add(12, 1);
                date.setValue(cal.getTime());
                return;
            default:
                cal.add(12, -1);
                date.setValue(cal.getTime());
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every case makes the same adjust() call, and the mode is resolved inside adjust().
        switch (this.mode) {
            case 0:
                adjust();
                break;
            case 1:
                adjust();
                break;
            case 2:
                adjust();
                break;
            default:
                adjust();
                break;
        }
        return ba.m_2.a;
    }
}
