/*
 * Renders the day chip for one index of a lazy list, taking the day from days and its selection
 * from labels at the same index. The chip's click action is kept in the composer. It is rebuilt
 * only when the callback or Calendar check reports true or the stored slot holds q0.j_2.a.
 */
package app.calendar;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import q0.f0_2;

import ia.k_2;

import t9.z_2;

public final class CalendarItemsContent implements ha.g_2 {
    public final List days;

    public final Locale locale;


    public final int year;


    public final ha.c_2 onDayClick;
    public final List labels;

    public final String label;

    public CalendarItemsContent(List $days, Locale locale, int year, List labels, String label, ha.c_2 onDayClick) {
        this.days = $days;
        this.locale = locale;
        this.year = year;
        this.labels = labels;
        this.label = label;
        this.onDayClick = onDayClick;
    }

    @Override
    public final Object m(Object $this$items, Object index, Object $composer, Object $changed) {
        int $dirty;
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) $this$items;
        int index2 = (Integer) index;
        f0_2 $composer2 = (f0_2) $composer;
        int $changed2 = (Integer) $changed;
        k_2.e(itemScope, "$this$items");
        // Only the index slot (32/16) is checked. 145 is 1 plus 16 and 128, and the second
        // argument is false only at exactly 144.
        if (($changed2 & 48) == 0) {
            $dirty = $changed2 | ($composer2.d(index2) ? 32 : 16);
        } else {
            $dirty = $changed2;
        }
        if ($composer2.T($dirty & 1, ($dirty & 145) != 144)) {
            // days and labels are read at the same index, so labels must be at least as long as
            // days; otherwise get throws IndexOutOfBoundsException.
            Calendar calendar = (Calendar) days.get(index2);
            TimeZone timeZone = FlowSource2.TIME_ZONE;
            // calendar.get(1) is Calendar.YEAR, so the last argument is true only for days whose
            // year differs from the year field.
            String dayLabel = FlowSource2.formatDate(calendar, locale, calendar.get(1) != year);

            boolean selected = k_2.a(labels.get(index2), label);
            ha.c_2 onClick = onDayClick;
            boolean invalid = $composer2.f(onClick) | $composer2.h(calendar);
            Object cached = $composer2.Q();

            if (invalid || cached == q0.j_2.a) {
                ha.a_2 action = new CalendarDayClickLambda(onClick, calendar, 1);
                cached = action;
                $composer2.m0(cached);
            }
            ha.a_2 action2 = (ha.a_2) cached;

            // $default 24 sets both default bits, so the null modifier and null count are replaced
            // by ChipContent's defaults.
            CalendarChipComponents.ChipContent(dayLabel, selected, action2, null, null, $composer2, 0, 24);

            kotlin.Unit unit = z_2.a;
            return unit;
        } else {
            $composer2.W();

            kotlin.Unit unit = z_2.a;
            return unit;
        }
    }
}
