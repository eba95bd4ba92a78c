/*
 * Fills a lazy row in a fixed order: one chip per day, then a picked-day entry when calendar is
 * not null, then a jump entry that is always present. Day keys come from a ListItemLookup over
 * labels, and CalendarItemsContent draws each day item.
 */
package app.calendar;

import app.channels.ui.ScreenLambda;
import app.guide.ListItemLookup;
import app.multiview2.ContentLambda;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import ia.k_2;

import t9.z_2;

public final class CalendarLazyRowContent implements ha.c_2 {

    public final String pickedLabel;
    public final ha.c_2 onDayClick;
    public final List labels;
    public final int year;
    public final Calendar calendar;
    public final Locale locale;
    public final List days;
    public final ha.a_2 onJump;

    public CalendarLazyRowContent(List days, Calendar $calendar, String str, List labels, Locale locale, int year, ha.c_2 onDayClick, ha.a_2 onJump) {
        this.days = days;
        this.calendar = $calendar;
        this.pickedLabel = str;
        this.labels = labels;
        this.locale = locale;
        this.year = year;
        this.onDayClick = onDayClick;
        this.onJump = onJump;
    }

    @Override
    public final Object a(Object $this$apply) {
        androidx.compose.foundation.lazy.LazyListIntervalContent scope = (androidx.compose.foundation.lazy.LazyListIntervalContent) $this$apply;
        k_2.e(scope, "$this$LazyRow");
        int count = days.size();
        ListItemLookup keyFactory = new ListItemLookup(7, labels);
        CalendarItemsContent itemContent = new CalendarItemsContent(days, locale, year, labels, pickedLabel, onDayClick);
        CalendarLayoutKt.addItems(scope, count, keyFactory, new a1.j_2(674619914, true, itemContent));
        if (calendar != null) {
            // The key is "picked-" plus pickedLabel, such as "picked-x", or "picked-null" when
            // pickedLabel is null. This key and "jump" must differ from every day key, because
            // keys in one lazy list must be unique.
            String pickedKey = (((StringBuilder) new StringBuilder("picked-")).append(pickedLabel)).toString();
            ContentLambda pickedContent = new ContentLambda(calendar, locale, onDayClick, 2);
            CalendarLayoutKt.addHeader(scope, pickedKey, new a1.j_2(-274069732, true, pickedContent));
        }
        // This entry is added last, so it follows the picked entry and all the days.
        ScreenLambda jumpContent = new ScreenLambda(8, onJump);
        CalendarLayoutKt.addHeader(scope, "jump", new a1.j_2(1673366465, true, jumpContent));
        kotlin.Unit unit = z_2.a;
        return unit;
    }
}
