/*
 * Wraps a one-argument callback and a Calendar into a no-argument action. The action passes that
 * Calendar to the callback and returns z_2.a.
 */
package app.calendar;

import java.util.Calendar;

import t9.z_2;

public final class CalendarDayClickLambda implements ha.a_2 {
    public final int $r8$classId;
    public final ha.c_2 onClick;
    public final Calendar calendar;

    public CalendarDayClickLambda(ha.c_2 onClick, Calendar $calendar, int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.onClick = onClick;
        this.calendar = $calendar;
    }

    @Override
    public final Object b() {
        // Both cases make the same call, so the id given at construction does not change the
        // result.
        switch ($r8$classId) {
            case 0:
                onClick.a(calendar);
                break;
            default:
                onClick.a(calendar);
                break;
        }
        return z_2.a;
    }
}
