/*
 * Builds a date picker from composable functions. DatePickerDialog checks its date bounds against
 * minDate, works out a month grid and weekday headers, and hands them to DatePickerContent inside
 * a dialog wired to onDismiss. DialogFrame draws one fixed-size cell whose colors follow focus.
 * TextAlertDialog draws a full-width clickable card with a key handler. Each function ORs a
 * two-bit code per parameter into flags, decides from those bits whether to run its body, and ends
 * by storing a lambda built from the same arguments into scope.d when one is returned. Days are
 * compared as FlowSource2.dateKey strings and months as FlowSource2.monthIndex numbers.
 */
package app.calendar;

import app.multiview.HomeSettingsContent;
import binding.StateSetter;
import app.player.ui.DirectionKeyHandler;
import app.schedule.ScheduleHelpers;
import app.status.ui.TimeRangeContent;
import app.theme.AppColors;
import app.theme.AppDimens;

import h3.u;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import l1.x_2;

import n1.t_2;

import q0.c1_2;
import q0.f0_2;
import q0.o1_2;
import q0.w0_2;

import q7.b0_2;
import q7.c0_2;

import kotlin.collections.IntIterator;
import app.util2.z_2;

import x.r0_2;

public abstract class DatePickerDialogKt {
    public static final float CellSize;
    public static final float SmallPadding;
    public static final float DialogMaxWidth;

    static {
        float size = 44;
        CellSize = size;
        float padding = 4;
        SmallPadding = padding;
        // Seven cells plus six paddings plus 40: 44 * 7 + 4 * 6 + 40 = 308 + 24 + 40 = 372.
        DialogMaxWidth = padding * 6 + size * 7 + 40;
    }

    /**
     * Draws one picker cell of CellSize. isFocused picks Accent-based container, text, border and
     * icon colors, isActive is passed through to the surface, and the label is drawn by
     * SurfaceLabelContent from labelRes and showSignalBars.
     */
    public static final void DialogFrame(int labelRes, boolean isActive, boolean isFocused, boolean showSignalBars, ha.a_2 onClick, g1.p_2 modifier, f0_2 composer, int changedFlags) {
        composer.d0(545452256);
        int flags = changedFlags;
        // Each parameter owns a pair of bits starting at 1, 4, 32, 256, 2048, 16384 and 131072. It
        // sets the higher bit of its pair when its check returns true and the lower one otherwise.
        // Bits already present in changedFlags are kept.
        flags |= (composer.d(labelRes) ? 4 : 2) | (composer.g(isActive) ? 32 : 16) | (composer.g(isFocused) ? 256 : 128) | (composer.g(showSignalBars) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10, 13 and 16
        // are all set, that is when (flags & 0x12493) equals 0x12492 (74898). Otherwise the body
        // below runs.
        if (composer.T(flags & 1, (flags & 0x12493) != 74898)) {
            androidx.compose.foundation.shape.RoundedCornerShape rounded = ((b0_2) composer.j(c0_2.a)).a;
            g1.p_2 sizedModifier = r0_2.i(modifier, CellSize);
            q7.o_2 shapes = new q7.o_2(rounded, rounded, rounded, rounded, rounded);
            // Unfocused cells fall back to t_2.f for the container and TextPrimary for text and
            // icon.
            long containerColor = isFocused ? t_2.c(0.1f, AppColors.Accent) : t_2.f;
            long textColor = isFocused ? AppColors.Accent : AppColors.TextPrimary;
            long borderTint = isFocused ? t_2.c(0.16f, AppColors.Accent) : t_2.c(0.13f, AppColors.FocusOverlay);
            long iconTint = isFocused ? AppColors.Accent : AppColors.TextPrimary;
            long neutral = t_2.f;
            q7.k_2 colors = q7.l_2.b(containerColor, textColor, borderTint, iconTint, neutral, AppColors.PressedContent, composer, 14155776, 48);
            // Two borders are built: a width-1 border whose color depends on isFocused, and one of
            // AppDimens.FocusBorderWidth in plain Accent, both with the theme's rounded shape.
            q7.j_2 focusedBorder = q7.l_2.a(new q7.b_2(r.m_2.a(1, isFocused ? t_2.c(0.45f, AppColors.Accent) : neutral), rounded, 2), new q7.b_2(r.m_2.a(AppDimens.FocusBorderWidth, AppColors.Accent), rounded, 2), composer, 28);
            // The last flag word moves parameter bits into the callee's slots. onClick's pair at
            // bits 13–15 shifts down to bits 1–3 for the first argument, and isActive's pair at
            // bits 4–6 shifts up to bits 10–12 for the fourth argument.
            z_2.j(onClick, sizedModifier, null, isActive, 0f, shapes, colors, q7.l_2.c(1f, 29), focusedBorder, null, a1.p_2.d(-2040522049, new SurfaceLabelContent(labelRes, showSignalBars), composer), composer, ((flags >> 12) & 0xE) | ((flags << 6) & 0x1C00), 48, 1556);
        } else {
            composer.W();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // Keeps the original changedFlags, not the widened flags, so a rerun recomputes the
            // parameter bits from scratch.
            scope.d = new LabelLambda(labelRes, isActive, isFocused, showSignalBars, onClick, modifier, changedFlags);
        }
    }

    /**
     * Shows a month grid bounded by minDate and max. minDate wins whenever the two conflict. Each
     * derived value is read back from the composer and rebuilt only when it comes back as
     * emptyMarker or when the values it depends on report a change.
     */
    public static final void DatePickerDialog(Calendar minDate, Calendar max, Calendar initial, ha.c_2 onPick, ha.a_2 onDismiss, Calendar selectedDate, f0_2 composer, int changedFlags) {
        ia.k_2.e(max, "max");
        ia.k_2.e(initial, "initial");
        ia.k_2.e(onPick, "onPick");
        ia.k_2.e(onDismiss, "onDismiss");
        composer.d0(-113783604);
        int flags = changedFlags;
        flags |= (composer.h(minDate) ? 4 : 2) | (composer.h(max) ? 32 : 16) | (composer.h(initial) ? 256 : 128) | (composer.h(onPick) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192) | (composer.h(selectedDate) ? 131072 : 65536);
        if (composer.T(flags & 1, (flags & 0x12493) != 74898)) {
            composer.Y();
            if ((changedFlags & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.q();
            // Locale and, below, the first day of the week are fixed at the first pass, so a later
            // change of the default locale does not reorder the weekday headers.
            Object rememberedLocale = composer.Q();
            Object emptyMarker = q0.j_2.a;
            if (rememberedLocale == emptyMarker) {
                rememberedLocale = Locale.getDefault();
                composer.m0(rememberedLocale);
            }
            Locale locale = (Locale) rememberedLocale;
            Object firstDayOfWeek = composer.Q();
            if (firstDayOfWeek == emptyMarker) {
                firstDayOfWeek = Integer.valueOf(Calendar.getInstance(locale).getFirstDayOfWeek());
                composer.m0(firstDayOfWeek);
            }
            int firstDayOfWeek2 = ((Number) firstDayOfWeek).intValue();
            // The time zone of max is used when grid days are turned into date keys.
            TimeZone defaultDataStoreLevel = max.getTimeZone();
            boolean changedMin = composer.f(minDate) |
                    composer.f(max);
            Object rememberedMaxDate = composer.Q();
            // If max lies before minDate, minDate becomes the upper bound too, which collapses the
            // range to a single day.
            if (changedMin || rememberedMaxDate == emptyMarker) {
                TimeZone defaultZone = FlowSource2.TIME_ZONE;
                rememberedMaxDate = FlowSource2.isBefore(max, minDate) ? minDate : max;
                composer.m0(rememberedMaxDate);
            }
            Calendar maxDate = (Calendar) rememberedMaxDate;
            boolean changedInitialDate = composer.f(initial) |
                    composer.f(minDate) | composer.f(maxDate);
            Object rememberedInitialDate = composer.Q();
            if (changedInitialDate || rememberedInitialDate == emptyMarker) {
                TimeZone defaultZone = FlowSource2.TIME_ZONE;
                ia.k_2.e(maxDate, "max");
                Calendar clampedMax = maxDate;
                // initial is clamped into [minDate, clampedMax]. The minDate test runs first, so
                // an initial date before minDate always becomes minDate even when the range is
                // inverted.
                if (FlowSource2.isBefore(maxDate, minDate)) {
                    clampedMax = minDate;
                }
                if (FlowSource2.isBefore(initial, minDate)) {
                    rememberedInitialDate = minDate;
                } else if (FlowSource2.isBefore(clampedMax, initial)) {
                    rememberedInitialDate = clampedMax;
                } else {
                    rememberedInitialDate = initial;
                }
                composer.m0(rememberedInitialDate);
            }
            Calendar initialDate = (Calendar) rememberedInitialDate;
            boolean changedMinDate = composer.f(minDate);
            Object rememberedMinYear = composer.Q();
            if (changedMinDate || rememberedMinYear == emptyMarker) {
                TimeZone defaultZone = FlowSource2.TIME_ZONE;
                // minYear holds a month index of minDate on the same scale as the displayed month,
                // not a bare year, and maxYear does the same for maxDate.
                rememberedMinYear = Integer.valueOf(FlowSource2.monthIndex(minDate));
                composer.m0(rememberedMinYear);
            }
            int minYear = ((Number) rememberedMinYear).intValue();
            boolean changedMaxDate = composer.f(maxDate);
            Object rememberedMaxYear = composer.Q();
            if (changedMaxDate || rememberedMaxYear == emptyMarker) {
                TimeZone defaultZone = FlowSource2.TIME_ZONE;
                rememberedMaxYear = Integer.valueOf(FlowSource2.monthIndex(maxDate));
                composer.m0(rememberedMaxYear);
            }
            int maxYear = ((Number) rememberedMaxYear).intValue();
            boolean changedMnn = composer.f(minDate);
            Object rememberedMinDateStr = composer.Q();
            if (changedMnn || rememberedMinDateStr == emptyMarker) {
                TimeZone defaultZone = FlowSource2.TIME_ZONE;
                // These string keys, and the grid keys below, are compared with String.compareTo,
                // so the range checks hold only while dateKey strings sort in date order.
                rememberedMinDateStr = FlowSource2.dateKey(minDate);
                composer.m0(rememberedMinDateStr);
            }
            String minDateStr = (String) rememberedMinDateStr;
            boolean changedMxd = composer.f(maxDate);
            Object rememberedMaxDateStr = composer.Q();
            if (changedMxd || rememberedMaxDateStr == emptyMarker) {
                TimeZone defaultZone = FlowSource2.TIME_ZONE;
                rememberedMaxDateStr = FlowSource2.dateKey(maxDate);
                composer.m0(rememberedMaxDateStr);
            }
            String maxDateStr = (String) rememberedMaxDateStr;
            boolean changedInit = composer.f(initialDate);
            Object rememberedInitialDateStr = composer.Q();
            if (changedInit || rememberedInitialDateStr == emptyMarker) {
                TimeZone defaultZone = FlowSource2.TIME_ZONE;
                rememberedInitialDateStr = FlowSource2.dateKey(initialDate);
                composer.m0(rememberedInitialDateStr);
            }
            String initialDateStr = (String) rememberedInitialDateStr;
            boolean changedSelected = composer.f(selectedDate);
            Object rememberedSelectedDateStr = composer.Q();
            if (changedSelected || rememberedSelectedDateStr == emptyMarker) {
                TimeZone defaultZone = FlowSource2.TIME_ZONE;
                rememberedSelectedDateStr = FlowSource2.dateKey(selectedDate);
                composer.m0(rememberedSelectedDateStr);
            }
            String selectedDateStr = (String) rememberedSelectedDateStr;
            // Displayed month as year * 12 + month, clamped between the min and max months
            Object currentMonthState = composer.Q();
            // The month state is created only once, so later changes to initial or the bounds do
            // not move the displayed month. Only the state object, passed to DatePickerContent,
            // changes it.
            if (currentMonthState == emptyMarker) {
                TimeZone defaultZone = FlowSource2.TIME_ZONE;
                int initialMonthIndex = ka.a_2.q(FlowSource2.monthIndex(initialDate), minYear, maxYear);
                c1_2 newState = new c1_2(initialMonthIndex);
                composer.m0(newState);
                currentMonthState = newState;
            }
            c1_2 currentMonthState2 = (c1_2) currentMonthState;
            // The month index splits into year and zero-based month. For example, 25 gives
            // displayYear 2 and displayMonth 1, the form Calendar.set expects.
            int displayYear = currentMonthState2.h() / 12;
            int displayMonth = currentMonthState2.h() % 12;
            boolean changedMonth = composer.d(currentMonthState2.h());
            Object rememberedGridCells = composer.Q();
            if (changedMonth || rememberedGridCells == emptyMarker) {
                TimeZone defaultZone = FlowSource2.TIME_ZONE;
                Calendar calendar2 = Calendar.getInstance();
                calendar2.clear();
                calendar2.set(displayYear, displayMonth, 1);
                // Field 5 is Calendar.DAY_OF_MONTH and field 7 is Calendar.DAY_OF_WEEK, so maxDay
                // is the month's length and get(7) is the weekday of day 1.
                int maxDay = calendar2.getActualMaximum(5);
                // Counts the leading blanks before day 1. A month starting on Wednesday (4) with
                // Monday (2) as the first day of the week gives (4 - 2 + 7) % 7 = 2 blanks, while
                // the same weekday gives 0.
                int startOffset = (calendar2.get(7) - firstDayOfWeek2 + 7) % 7;
                // Day numbers of the month, padded with nulls to whole weeks
                ArrayList gridCells = new ArrayList(42);
                for (int i2 = 0; i2 < startOffset; i2++) {
                    gridCells.add(null);
                }
                if (1 <= maxDay) {
                    int i3 = 1;
                    while (true) {
                        gridCells.add(i3);
                        if (i3 == maxDay) break;
                        i3++;
                    }
                }
                // Pads the tail to whole rows. For example, 2 blanks plus 31 days makes 33 cells,
                // padded to 35.
                while (gridCells.size() % 7 != 0) {
                    gridCells.add(null);
                }
                rememberedGridCells = gridCells;
                composer.m0(rememberedGridCells);
            }
            List gridCellValues = (List) rememberedGridCells;
            boolean changedGridCells = composer.f(gridCellValues);
            Object rememberedGridCellDates = composer.Q();
            if (changedGridCells || rememberedGridCellDates == emptyMarker) {
                // Turns each cell into a date key built in max's time zone. Blank cells stay null,
                // so this list lines up index by index with gridCellValues.
                ArrayList gridDates = new ArrayList(u9.m_2.p0(gridCellValues, 10));
                for (Object cell : gridCellValues) {
                    Number number = (Integer) cell;
                    int dayOfMonth = 0;
                    // Reset for every cell, so a blank cell adds null rather than the previous
                    // day's key.
                    rememberedGridCellDates = null;
                    if (number != null) {
                        dayOfMonth = number.intValue();
                        TimeZone defaultZone = FlowSource2.TIME_ZONE;
                        ia.k_2.b(defaultDataStoreLevel);
                        Calendar calendar2 = Calendar.getInstance(defaultDataStoreLevel);
                        calendar2.clear();
                        calendar2.set(displayYear, displayMonth, dayOfMonth);
                        rememberedGridCellDates = FlowSource2.dateKey(calendar2);
                    }
                    gridDates.add(rememberedGridCellDates);
                }
                rememberedGridCellDates = gridDates;
                composer.m0(rememberedGridCellDates);
            }
            List gridDates = (List) rememberedGridCellDates;
            Object rememberedWeekDays = composer.Q();
            if (rememberedWeekDays == emptyMarker) {
                TimeZone defaultZone = FlowSource2.TIME_ZONE;
                ia.k_2.b(locale);
                DateFormatSymbols dfs = DateFormatSymbols.getInstance(locale);
                String[] shortWeekdays = dfs.getShortWeekdays();
                // getShortWeekdays is indexed by Calendar day constants starting at 1, hence the
                // -1 here and the +1 below. With Monday (2) first, day 0 reads index 2 and day 6
                // wraps to index 1, Sunday.
                int weekStartIndex = firstDayOfWeek2 - 1;
                kotlin.ranges.IntProgression range = ka.a_2.Z(0, 7);
                ArrayList list = new ArrayList(u9.m_2.p0(range, 10));
                Iterator it = range.iterator();
                while (((kotlin.ranges.IntProgressionIterator) it).hasNext()) {
                    int day = ((IntIterator) it).nextInt();
                    String weekdayName = shortWeekdays[((weekStartIndex + day) % 7) + 1];
                    ia.k_2.d(weekdayName, "get(...)");
                    // Upper-cased with the remembered locale so casing follows that language's
                    // rules.
                    String string = oa.l_2.G0(weekdayName, 1).toUpperCase(locale);
                    ia.k_2.d(string, "toUpperCase(...)");
                    list.add(string);
                }
                rememberedWeekDays = list;
                composer.m0(rememberedWeekDays);
            }
            List weekDays = (List) rememberedWeekDays;
            Object currentTabIndex = composer.Q();
            if (currentTabIndex == emptyMarker) {
                currentTabIndex = a2.b_2.H(composer);
            }
            x_2 selectedTabIndex = (x_2) currentTabIndex;
            // Focus the initial date if it is shown and selectable, otherwise the first selectable date
            boolean changedGrid = composer.f(gridDates);
            Object rememberedInitialRowFocus = composer.Q();
            // First pass: the grid key equal to the initial date, accepted only if it lies within
            // [minDateStr, maxDateStr].
            if (changedGrid || rememberedInitialRowFocus == emptyMarker) {
                Iterator it2 = gridDates.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Object next = it2.next();
                        String dateStr = (String) next;
                        if (ia.k_2.a(dateStr, initialDateStr)) {
                            if (dateStr.compareTo(minDateStr) >= 0 && dateStr.compareTo(maxDateStr) <= 0) {
                                rememberedInitialRowFocus = next;
                                break;
                            }
                        }
                    } else {
                        rememberedInitialRowFocus = null;
                        break;
                    }
                }
                // Fallback when the initial date is off this month or out of range: the first
                // non-null grid key inside the bounds.
                if (((String) rememberedInitialRowFocus) == null) {
                    Iterator it3 = gridDates.iterator();
                    while (true) {
                        if (it3.hasNext()) {
                            rememberedInitialRowFocus = it3.next();
                            String date = (String) rememberedInitialRowFocus;
                            if (date != null && date.compareTo(minDateStr) >= 0) {
                                if (date.compareTo(maxDateStr) <= 0) break;
                            }
                        } else {
                            // Stays null when no cell of the displayed month is selectable, for
                            // example when the whole month lies outside the bounds.
                            rememberedInitialRowFocus = null;
                            break;
                        }
                    }
                }
                composer.m0(rememberedInitialRowFocus);
            }
            String initialRowFocus = (String) rememberedInitialRowFocus;
            // onDismiss's bits at 13–15 shift down to bits 1–3 for the dialog's first argument,
            // and 48 | 384 are fixed codes for the other two arguments.
            a.a_2.H(onDismiss, new u(1), a1.p_2.d(1218044821, new DatePickerContent(selectedTabIndex, displayYear, displayMonth, locale, minYear, maxYear, gridCellValues, currentMonthState2, weekDays, gridDates, minDateStr, maxDateStr, initialDateStr, selectedDateStr, onPick, defaultDataStoreLevel, initialRowFocus), composer), composer, ((flags >> 12) & 0xE) | 48 | 384);
        } else {
            composer.W();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // Reruns with the raw max and initial, so the checks against minDate are repeated on
            // every pass.
            scope.d = new HomeSettingsContent(minDate, max, initial, onPick, onDismiss, selectedDate, changedFlags);
        }
    }

    /**
     * Draws a full-width clickable card for event. onClick handles clicks, a DirectionKeyHandler
     * built from onEventClick and keyEvent handles keys, and TimeRangeContent draws the body from
     * eventColor, event, startTime and the selection flag.
     */
    public static final void TextAlertDialog(String event, boolean eventColor, boolean startTime, ha.a_2 onEventClick, ha.a_2 keyEvent, ha.a_2 onClick, f0_2 composer, int changedFlags) {
        int flags = changedFlags;
        composer.d0(182874122);
        flags |= (composer.f(event) ? 4 : 2) | (composer.g(eventColor) ? 32 : 16) | (composer.g(startTime) ? 256 : 128) | (composer.h(onEventClick) ? 2048 : 1024) | (composer.h(keyEvent) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        if (composer.T(flags & 1, (flags & 0x12493) != 74898)) {
            Object rememberedSelectionState = composer.Q();
            Object emptyMarker = q0.j_2.a;
            if (rememberedSelectionState == emptyMarker) {
                // The selection flag starts false and is created once. It is handed both to the
                // StateSetter below and to TimeRangeContent.
                rememberedSelectionState = q0.p_2.y(Boolean.FALSE);
                composer.m0(rememberedSelectionState);
            }
            w0_2 selectionState = (w0_2) rememberedSelectionState;
            g1.p_2 modifier = r0_2.b(g1.m_2.b, 1f);
            Object modifierObservingSelectionState = composer.Q();
            if (modifierObservingSelectionState == emptyMarker) {
                // Built once around selectionState, so it keeps referring to the same state object
                // across passes.
                modifierObservingSelectionState = new StateSetter(selectionState, 25);
                composer.m0(modifierObservingSelectionState);
            }
            g1.p_2 modifier2 = l1.d_2.u(modifier, (ha.c_2) modifierObservingSelectionState);
            // The key handler is rebuilt only when onEventClick's slot (bits 10–12) holds exactly
            // 2048 or keyEvent's slot (bits 13–15) holds exactly 16384, the codes set when their
            // checks return true. The first pass builds it from emptyMarker.
            boolean changedKeyEvent = (((flags & 0x1C00) == 2048)) | (((flags & 0xE000) == 16384));
            Object rememberedKeyEvent = composer.Q();
            if (changedKeyEvent || rememberedKeyEvent == emptyMarker) {
                rememberedKeyEvent = new DirectionKeyHandler(onEventClick, keyEvent, 1);
                composer.m0(rememberedKeyEvent);
            }
            g1.p_2 composeLifecycleEffects = y1.d_2.d(modifier2, (ha.c_2) rememberedKeyEvent);
            // onClick's pair at bits 16–18 shifts down to bits 1–3, matching its place as the
            // card's first argument.
            z_2.j(onClick, composeLifecycleEffects, null, false, 0.0f, ScheduleHelpers.uniformCardColors(composer), ScheduleHelpers.createCardColors(t_2.f, composer), null, null, null,
                    a1.p_2.d(1881453771, new TimeRangeContent(eventColor, event, startTime, selectionState), composer), composer, ((flags >> 15) & 0xE), 48, 1948);
        } else {
            composer.W();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // Stores the raw changedFlags, like the other two functions, so the lambda rebuilds
            // its flags on a rerun.
            scope.d = new PickerLambda(event, eventColor, startTime, onEventClick, keyEvent, onClick, changedFlags);
        }
    }
}
