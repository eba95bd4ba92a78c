/*
 * Draws the body of a date-picker dialog as a Compose content lambda. It emits a padded column
 * with a title, a hint line, a month header, a row of weekday labels and one row per week of day
 * cells. The header's back and forward flags come from comparing monthState with minMonth and
 * maxMonth, and its step callbacks are MonthStepAction instances that apply the same bounds. Day
 * cells pair days with dayTexts by position, and each real cell gets a remembered DaySelectAction
 * carrying year, month, the day, the time zone and onDateSelected. One focus requester is shared
 * by the first stored effect, the header's third action and the cell for todayDate.
 */
package app.calendar;

import app.dispatch.r_2;

import e2.p0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.TimeZone;

import l1.x_2;

import app.multiview.PrefetchLoop;

import picker.DaySelectAction;

import q0.c1_2;
import q0.f0_2;
import androidx.compose.runtime.CompositionLocalMap;

import q7.b0_2;
import q7.b1_2;
import q7.c0_2;

import r2.t0_2;

import app.support.SwitchTask;

import t9.z_2;

import theme.AppColors;
import theme.AppTypography;

import app.util2.a0_2;

import x.n0_2;
import x.o0_2;
import x.r0_2;
import x.s_2;
import x.t_2;

/**
 * All inputs are captured as final fields at construction; g reads them on every pass and never
 * writes them.
 */
public final class DatePickerContent implements ha.e_2 {
    public final x_2 focusRequester;
    public final int year;
    public final int month;
    public final Locale locale;
    /**
     * Bounds for the value held by monthState; the header flags and MonthStepAction both compare
     * against them strictly.
     */
    public final int minMonth;
    public final int maxMonth;
    /**
     * Day numbers in row order, seven per week; a null entry becomes a spacer cell, and positions
     * must line up with dayTexts.
     */
    public final List days;
    public final c1_2 monthState;
    public final List weekdayLabels;
    /**
     * Date strings parallel to days: entry weekIndex*7+dayIndex belongs to the same cell, and a
     * missing or null entry also yields a spacer.
     */
    public final List dayTexts;
    /**
     * Inclusive bounds compared lexicographically with each cell's text, so they match calendar
     * order only when they share one fixed-width, largest-unit-first format with dayTexts.
     */
    public final String minDate;
    public final String maxDate;
    /**
     * A cell is selected or highlighted only when its own non-null text equals these exactly, so a
     * null value never matches.
     */
    public final String selectedDate;
    public final String highlightedDate;
    public final ha.c_2 onDateSelected;
    public final TimeZone timeZone;
    public final String todayDate;

    public DatePickerContent(x_2 focusRequester, int year, int month, Locale locale, int minMonth, int maxMonth, List days, c1_2 monthState, List weekdayLabels, List dayTexts, String minDate, String maxDate, String selectedDate, String highlightedDate, ha.c_2 onDateSelected, TimeZone timeZone, String todayDate) {
        this.focusRequester = focusRequester;
        this.year = year;
        this.month = month;
        this.locale = locale;
        this.minMonth = minMonth;
        this.maxMonth = maxMonth;
        this.days = days;
        this.monthState = monthState;
        this.weekdayLabels = weekdayLabels;
        this.dayTexts = dayTexts;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.selectedDate = selectedDate;
        this.highlightedDate = highlightedDate;
        this.onDateSelected = onDateSelected;
        this.timeZone = timeZone;
        this.todayDate = todayDate;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        f0_2 composer = (f0_2) composerObject;
        int changed = (Integer) changedObject;
        float cellSize = DatePickerDialogKt.CellSize;
        androidx.compose.ui.Alignment.Vertical rowAlignment = g1.b_2.u;
        float smallPadding = DatePickerDialogKt.SmallPadding;
        // For example changed = 2 gives changedFlag false and forceFlag 0; both go to composer.T,
        // and a false result skips all content and ends with composer.W().
        boolean changedFlag = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.Applier composerState = composer.a_3;
        boolean shouldCompose = composer.T(forceFlag, changedFlag);
        kotlin.Unit unit = z_2.a;
        if (shouldCompose) {
            // Pattern used throughout: a stored value is read, and only when it is the empty
            // sentinel is a new object built and stored with m0, so later passes reuse the same
            // instance.
            Object focusEffect = composer.Q();
            x_2 focusRequester = this.focusRequester;
            Object empty = q0.j_2.a;
            if (focusEffect == empty) {
                focusEffect = new app.multiview.ChunkLoader(focusRequester, null, 2);
                composer.m0(focusEffect);
            }
            // The effect is keyed on the constant unit, so the same key is passed on every pass.
            q0.p_2.f((ha.e_2) focusEffect, unit, composer);
            float maxWidth = DatePickerDialogKt.DialogMaxWidth;
            g1.m_2 modifier = g1.m_2.b;
            g1.p_2 background = r.m_2.f(r0_2.l(modifier, maxWidth), AppColors.surface, ((b0_2) composer.j(c0_2.a)).d);
            float spacing = 20;
            g1.p_2 padded = x.b_2.k(background, spacing);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = s_2.a(x.g_2.h(smallPadding), g1.b_2.x, composer, 6);
            // Compound key hash of the current group.
            long columnHash = composer.T;
            // Folds the 64-bit hash into an int by XOR-ing its high and low halves; for example
            // 0x0000000100000002 folds to 3.
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocals = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(padded, composer);
            g2.g_2.c.getClass();
            g2.z_2 nodeFactory = g2.f_2.b;
            // composer.S chooses between k(nodeFactory) and p0(); either way the setters that
            // follow write measure policy, locals, key and modifier in that order, and every row
            // and box below repeats this sequence.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g2.e_2 setMeasurePolicy = g2.f_2.e;
            q0.p_2.F(setMeasurePolicy, columnPolicy, composer);
            g2.e_2 setLocals = g2.f_2.d;
            q0.p_2.F(setLocals, columnLocals, composer);
            Integer columnKeyValue = columnKey;
            g2.e_2 setCompositeKey = g2.f_2.f;
            q0.p_2.F(setCompositeKey, columnKeyValue, composer);
            g2.d_2 updateModifier = g2.f_2.g;
            q0.p_2.B(composer, updateModifier);
            g2.e_2 setModifier = g2.f_2.c;
            q0.p_2.F(setModifier, columnModifier, composer);
            b1_2.b("JUMP TO DATE", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTypography.title, composer, 6, 1572864, 65534);
            androidx.compose.ui.text.TextStyle hintStyle = t0_2.a(AppTypography.caption, AppColors.textMuted, 0L, null, null, 0L, 0L, null, 16777214);
            b1_2.b("LEFT / RIGHT CHANGE MONTH · OK PICKS A DAY", x.b_2.o(modifier, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65532);

            TimeZone defaultZone = FlowSource2.TIME_ZONE;
            Locale locale = this.locale;
            ia.k_2.b(locale);
            Calendar calendar = Calendar.getInstance();
            // clear resets every field, so only the year, the zero-based month and day 1 set next
            // define the instant; month 1 means February.
            calendar.clear();
            int year = this.year;
            int month = this.month;
            calendar.set(year, month, 1);
            // A new formatter is made on each pass with the picker locale, so the month name
            // follows that locale, for example February in English for month 1.
            String title = new SimpleDateFormat("MMMM yyyy", locale).format(calendar.getTime());
            ia.k_2.d(title, "format(...)");
            c1_2 monthState = this.monthState;
            int currentMonth = monthState.h();
            int minMonth = this.minMonth;
            // The strict comparisons here match MonthStepAction's guards, so a flag is false
            // exactly when that action would leave the month unchanged.
            boolean canGoBack = currentMonth > minMonth;
            int currentMonthAgain = monthState.h();
            int maxMonth = this.maxMonth;
            boolean canGoForward = currentMonthAgain < maxMonth;
            // The back action is rebuilt when composer.d(minMonth) returns true or nothing is
            // stored yet, so a new bound replaces the one captured in the old instance; direction
            // 0 means backward.
            boolean minMonthChanged = composer.d(minMonth);
            Object previousAction = composer.Q();
            if (minMonthChanged || previousAction == empty) {
                previousAction = new MonthStepAction(minMonth, monthState, 0);
                composer.m0(previousAction);
            }
            ha.a_2 onPrevious = (ha.a_2) previousAction;
            boolean maxMonthChanged = composer.d(maxMonth);
            Object nextAction = composer.Q();
            if (maxMonthChanged || nextAction == empty) {
                nextAction = new MonthStepAction(maxMonth, monthState, 1);
                composer.m0(nextAction);
            }
            ha.a_2 onNext = (ha.a_2) nextAction;
            Object focusAction = composer.Q();
            x_2 requester;
            if (focusAction == empty) {
                // Built once and given the shared requester, so the header holds the same
                // requester as the focus effect and today's cell.
                focusAction = new SwitchTask(14, requester = focusRequester);
                composer.m0(focusAction);
            } else {
                requester = focusRequester;
            }
            DatePickerDialogKt.TextAlertDialog(title, canGoBack, canGoForward, onPrevious, onNext, (ha.a_2) focusAction, composer, 196608);

            androidx.compose.ui.layout.MeasurePolicy weekdayRowPolicy = n0_2.a(x.g_2.h(smallPadding), rowAlignment, composer, 6);
            long weekdayRowHash = composer.T;
            int weekdayRowKey = (int) (weekdayRowHash ^ weekdayRowHash >>> 32);
            CompositionLocalMap weekdayRowLocals = composer.l();
            g1.p_2 weekdayRowModifier = g1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            q0.p_2.F(setMeasurePolicy, weekdayRowPolicy, composer);
            q0.p_2.F(setLocals, weekdayRowLocals, composer);
            q0.p_2.F(setCompositeKey, weekdayRowKey, composer);
            q0.p_2.B(composer, updateModifier);
            q0.p_2.F(setModifier, weekdayRowModifier, composer);
            // Each group opened with c0 is closed by p(false) and each node begun with f0 by
            // p(true), innermost first; these calls must stay balanced and nested in this order.
            composer.c0(1445209613);
            for (String label : (List<String>) weekdayLabels) {
                g1.p_2 labelModifier = r0_2.d(r0_2.l(modifier, cellSize), spacing);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = x.m_2.d(g1.b_2.p, false);
                long labelHash = composer.T;
                int labelKey = (int) (labelHash ^ labelHash >>> 32);
                CompositionLocalMap labelLocals = composer.l();
                g1.p_2 boxModifier = g1.a_2.c(labelModifier, composer);
                g2.g_2.c.getClass();
                g2.z_2 labelFactory = g2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(labelFactory);
                } else {
                    composer.p0();
                }
                q0.p_2.F(g2.f_2.e, boxPolicy, composer);
                q0.p_2.F(g2.f_2.d, labelLocals, composer);
                Integer labelKeyValue = labelKey;
                q0.p_2.F(g2.f_2.f, labelKeyValue, composer);
                q0.p_2.B(composer, g2.f_2.g);
                q0.p_2.F(g2.f_2.c, boxModifier, composer);
                b1_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        t0_2.a(AppTypography.label, AppColors.textMuted, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
                composer.p(true);
            }
            // Closes the weekday label group, then the weekday row node.
            composer.p(false);
            composer.p(true);
            composer.c0(2099436266);

            // Splits the days into weeks of seven.
            List days = this.days;
            ia.k_2.e(days, "<this>");
            ArrayList weeks;
            if (days instanceof RandomAccess) {
                int size = days.size();
                int fullWeeks = size / 7;
                // For example 31 days give 4 full weeks plus 1 partial, so capacity 5 and a last
                // list of 3 days; 35 days give exactly 5.
                int partialWeek = size % 7 == 0 ? 0 : 1;
                weeks = new ArrayList<>(fullWeeks + partialWeek);
                // start >= 0 ends the loop if start += 7 overflows past Integer.MAX_VALUE.
                for (int start = 0; start >= 0 && start < size; start += 7) {
                    int length = size - start;
                    if (7 <= length) {
                        length = 7;
                    }
                    ArrayList chunk = new ArrayList<>(length);
                    for (int offset = 0; offset < length; offset++) {
                        chunk.add(days.get(offset + start));
                    }
                    weeks.add(chunk);
                }
            } else {
                // Lists without fast indexed access are chunked through their iterator instead,
                // with a separate branch for an iterator that has no elements.
                weeks = new ArrayList<>();
                Iterator iterator = days.iterator();
                ia.k_2.e(iterator, "iterator");
                Iterator chunks;
                if (!iterator.hasNext()) {
                    chunks = u9.r_2.l;
                } else {
                    chunks = a.a_2.z0(new a0_2(iterator, null));
                }
                while (chunks.hasNext()) {
                    weeks.add((List) chunks.next());
                }
            }
            int weekCount = weeks.size();
            int weekPosition = 0;
            int weekIndex = 0;
            while (weekPosition < weekCount) {
                Object weekObject = weeks.get(weekPosition);
                weekPosition++;
                int nextWeekIndex = weekIndex + 1;
                // weekIndex goes negative only after int overflow; that case calls o0.l_2.k0() and
                // then throw null raises a NullPointerException.
                if (weekIndex < 0) {
                    o0.l_2.k0();
                    throw null;
                }
                Iterable week = (List) weekObject;
                androidx.compose.ui.layout.MeasurePolicy weekRowPolicy = n0_2.a(x.g_2.h(smallPadding), rowAlignment, composer, 6);
                long weekHash = composer.T;
                int weekKey = (int) (weekHash ^ weekHash >>> 32);
                CompositionLocalMap weekLocals = composer.l();
                g1.p_2 weekModifier = g1.a_2.c(modifier, composer);
                g2.g_2.c.getClass();
                g2.z_2 weekFactory = g2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(weekFactory);
                } else {
                    composer.p0();
                }
                q0.p_2.F(g2.f_2.e, weekRowPolicy, composer);
                q0.p_2.F(g2.f_2.d, weekLocals, composer);
                Integer weekKeyValue = weekKey;
                q0.p_2.F(g2.f_2.f, weekKeyValue, composer);
                q0.p_2.B(composer, g2.f_2.g);
                q0.p_2.F(g2.f_2.c, weekModifier, composer);
                // dayIndex restarts at 0 for each week, so weekIndex*7+dayIndex is the flat
                // position; week 2, cell 3 reads dayTexts entry 17.
                composer.c0(2130916420);
                int dayIndex = 0;
                for (Object dayObject : week) {
                    int nextDayIndex = dayIndex + 1;
                    if (dayIndex < 0) {
                        o0.l_2.k0();
                        throw null;
                    }
                    Integer day = (Integer) dayObject;
                    String date = (String) u9.l_2.C0(weekIndex * 7 + dayIndex, this.dayTexts);
                    int cellYear;
                    // A cell is real only when both its day number and its text exist; otherwise a
                    // spacer built from cellSize takes its place in the row.
                    if (day != null && date != null) {
                        composer.c0(1491447832);
                        int dayNumber = day;
                        // Both ends are inclusive: a text equal to minDate or maxDate compares to
                        // zero and still counts as in range.
                        boolean inRange = date.compareTo(minDate) >= 0 && date.compareTo(maxDate) <= 0;
                        boolean selected = date.equals(selectedDate);
                        boolean highlighted = date.equals(highlightedDate);
                        ha.c_2 onDateSelected = this.onDateSelected;
                        // The single | makes every check run on each pass whatever the earlier
                        // results; the stored click action is replaced when any check on callback,
                        // year, month, day or time zone returns true.
                        boolean inputsChanged = composer.f(onDateSelected) | composer.d(year) | composer.d(month) | composer.f(day);
                        TimeZone timeZone = this.timeZone;
                        boolean dependenciesChanged = inputsChanged | composer.h(timeZone);
                        Object cachedAction = composer.Q();
                        Object clickAction;
                        if (!dependenciesChanged && cachedAction != empty) {
                            clickAction = cachedAction;
                            cellYear = year;
                        } else {
                            int cellMonth;
                            // The new action captures the current year, month, the day, the time
                            // zone and the callback, and is stored for later passes.
                            clickAction = new DaySelectAction(cellYear = year, cellMonth = month, 1, onDateSelected, day, timeZone);
                            month = cellMonth;
                            composer.m0(clickAction);
                        }
                        ha.a_2 onClick = (ha.a_2) clickAction;
                        g1.p_2 cellModifier;
                        // Only the cell whose text equals todayDate gets a modifier built from the
                        // shared requester; every other cell uses the plain modifier.
                        if (date.equals(todayDate)) {
                            cellModifier = l1.d_2.k(modifier, requester);
                        } else {
                            cellModifier = modifier;
                        }
                        // DialogFrame receives the day number, the three flags, the click action
                        // and the modifier; the cell's group is closed right after.
                        DatePickerDialogKt.DialogFrame(dayNumber, inRange, selected, highlighted, onClick, cellModifier, composer, 0);
                        composer.p(false);
                    } else {
                        cellYear = year;
                        composer.c0(1491330838);
                        x.b_2.d(r0_2.i(modifier, cellSize), composer);
                        composer.p(false);
                    }
                    year = cellYear;
                    dayIndex = nextDayIndex;
                }
                // Closes the week's cell group, then the week row node; the pair after the loop
                // closes the outer group and the column.
                composer.p(false);
                composer.p(true);
                weekIndex = nextWeekIndex;
            }
            composer.p(false);
            composer.p(true);
            return unit;
        }
        // Skipped pass: no content is emitted and the same unit result is returned.
        composer.W();
        return unit;
    }
}
