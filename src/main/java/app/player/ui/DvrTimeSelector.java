/*
 * Builds the DVR watch-in-the-past dialog as a composable. Four integer pickers hold the day
 * offset, hour, minute and duration index, and they are seeded from the active DvrWindow or from
 * the current US Eastern hour. Each pass turns their current values into a start and end summary
 * and an optional warning. Values that must outlive one pass (seed, states, day labels, handlers)
 * are built only when composer.Q() returns q0.j_2.a, stored with m0, and otherwise taken from Q(),
 * so the reads must keep this exact order. Each picker is drawn through PickerField with a
 * previous and a next action around its state. Load stream hands the four state holders to onApply
 * through DeferredAction.
 */
package app.player.ui;

import android.os.Parcelable;

import app.focus.FocusFlagUpdater;
import app.multiview.FocusRequestEffect;
import app.multiview.StateStepAction;
import app.multiview2.ActionLambda;
import app.multiview2.ContentLambda;
import app.playback.DvrWindow;
import app.player.util.MediaUtils;
import app.steps.WrappingStepAction;
import app.theme.DvrPalette;
import app.theme.DvrTypography;
import app.schedule.ScheduleHelpers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import q0.c1_2;
import androidx.compose.runtime.CompositionLocalMap;
import q0.o1_2;

/**
 * Holds only static members; per-dialog values come from composer.Q() and m0, not from fields.
 */
public abstract class DvrTimeSelector {
    /**
     * Duration choices in minutes, since the end time multiplies them by 60000. Pickers store an
     * index into this list, so index 4 is the 180-minute default used without a window. The seed
     * search below relies on the list being in ascending order.
     */
    public static final List durationOptions = o0.l_2.Q(new Integer[]{30, 60, 90, 120, 180, 240, 300, 360, 480, 600});

    /**
     * ia.k_2.e requires onApply, onBackToLive and onDismiss to be non-null. activeWindow may be
     * null, which seeds defaults and leaves out the watching-from row and Back to live.
     */
    public static final void WatchFromPastScreen(DvrWindow activeWindow, ha.c_2 onApply, ha.a_2 onBackToLive, ha.a_2 onDismiss, q0.f0_2 composer, int changed) {
        ia.k_2.e(onApply, "onApply");
        ia.k_2.e(onBackToLive, "onBackToLive");
        ia.k_2.e(onDismiss, "onDismiss");
        composer.d0(-1298209600);
        // Packs a flag pair per parameter into dirty: 0x6 for activeWindow, 0x30 for onApply,
        // 0x180 for onBackToLive and 0xc00 for onDismiss. The higher value of each pair is taken
        // when the composer call returns true. onDismiss is only checked when changed carries no
        // bits for it.
        int dirty = (composer.f(activeWindow) ? 4 : 2) | changed | (composer.h(onApply) ? 32 : 16) | (composer.h(onBackToLive) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // When this check fails, the whole body is skipped and only W() runs. The scope update at
        // the end runs either way.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object seedValue = composer.Q();
            List durations = durationOptions;
            Object empty = q0.j_2.a;
            if (seedValue == empty) {
                // Seed the pickers from the active window, or from the current Eastern hour.
                TimeZone seedZone = DvrWindow.EASTERN_ZONE;
                // startCal begins at the current Eastern time, and the default seed takes its hour
                // from this instant.
                Calendar startCal = Calendar.getInstance(seedZone);
                if (activeWindow != null) {
                    long startMs = activeWindow.startUtcMs;
                    // Eastern yyyyMMdd keys let the loop compare calendar days without regard to
                    // time of day.
                    DateFormat dayKeyFmt = new SimpleDateFormat("yyyyMMdd", Locale.US);
                    dayKeyFmt.setTimeZone(seedZone);
                    String startKey = dayKeyFmt.format(new Date(startMs));
                    // Tries 0 to 7 days back and stops at the first offset whose Eastern day key
                    // equals the start's, so a start yesterday evening yields 1. A start more than
                    // 7 days back leaves matchedDay null, and the day index falls back to 0.
                    Iterator dayIterator = new kotlin.ranges.IntRange(0, 7).iterator();
                    Object matchedDay;
                    Calendar dayCal;
                    do {
                        if (!((kotlin.ranges.IntProgressionIterator) dayIterator).hasNext()) {
                            matchedDay = null;
                            break;
                        }
                        matchedDay = ((kotlin.collections.IntIterator) dayIterator).next();
                        int daysBack = ((Number) matchedDay).intValue();
                        dayCal = Calendar.getInstance(DvrWindow.EASTERN_ZONE);
                        // Field 6 is Calendar.DAY_OF_YEAR, so this steps back whole days across
                        // month and year ends.
                        dayCal.add(6, -daysBack);
                    } while (!ia.k_2.a(dayKeyFmt.format(dayCal.getTime()), startKey));
                    Integer matchedDayIdx = (Integer) matchedDay;
                    int seedDayIdx = matchedDayIdx != null ? matchedDayIdx.intValue() : 0;
                    // From here startCal holds the window start, so the hour and minute below come
                    // from the window, not from now.
                    startCal.setTimeInMillis(startMs);
                    // Finds the first option at least as long as the window. For example, 100
                    // minutes stops at 120, index 3, while a window over 600 minutes runs off the
                    // list and gives -1.
                    Iterator durationIterator = durations.iterator();
                    int durationPos = 0;
                    while (true) {
                        if (!durationIterator.hasNext()) {
                            durationPos = -1;
                            break;
                        }
                        if (((Number) durationIterator.next()).intValue() >= activeWindow.durationMinutes) {
                            break;
                        }
                        durationPos++;
                    }
                    Integer durationMatch = durationPos;
                    if (durationPos < 0) {
                        durationMatch = null;
                    }
                    // With no match, the index comes from o0.l_2.J(durations).
                    int seedDurationIdx = durationMatch != null ? durationMatch.intValue() : o0.l_2.J(durations);
                    // Fields 11 and 12 are HOUR_OF_DAY and MINUTE. The minute is floored to a
                    // multiple of five, so a 21:47 start seeds hour 21 and minute 45.
                    seedValue = new SeedFields(seedDayIdx, startCal.get(11), startCal.get(12) / 5 * 5, seedDurationIdx);
                } else {
                    // Without a window, the seed is today, the current Eastern hour, minute 0 and
                    // duration index 4, which is 180 minutes.
                    seedValue = new SeedFields(0, startCal.get(11), 0, 4);
                }
                composer.m0(seedValue);
            }
            SeedFields seed = (SeedFields) seedValue;
            Object dayValue = composer.Q();
            // Each picker state is built from the seed only when Q() yields q0.j_2.a. Nothing here
            // rebuilds it when activeWindow changes, unlike the handlers below that are keyed on
            // dirty bits.
            if (dayValue == empty) {
                int initialDay = seed.dayIdx;
                c1_2 initialDayState = new c1_2(initialDay);
                composer.m0(initialDayState);
                dayValue = initialDayState;
            }
            c1_2 dayState = (c1_2) dayValue;
            Object hourValue = composer.Q();
            if (hourValue == empty) {
                int initialHour = seed.hour;
                c1_2 initialHourState = new c1_2(initialHour);
                composer.m0(initialHourState);
                hourValue = initialHourState;
            }
            c1_2 hourState = (c1_2) hourValue;
            Object minuteValue = composer.Q();
            if (minuteValue == empty) {
                int initialMinute = seed.minute;
                c1_2 initialMinuteState = new c1_2(initialMinute);
                composer.m0(initialMinuteState);
                minuteValue = initialMinuteState;
            }
            c1_2 minuteState = (c1_2) minuteValue;
            Object durationValue = composer.Q();
            if (durationValue == empty) {
                int initialDuration = seed.durationIdx;
                durationValue = new c1_2(initialDuration);
                composer.m0(durationValue);
            }
            c1_2 durationState = (c1_2) durationValue;
            Object daysValue = composer.Q();
            // Builds eight labels, each indexed by days back: 0 is Today, 1 is Yesterday, and 2 to
            // 7 are formatted like EEE, MMM d in Eastern time. The range matches the seed search,
            // so any seeded day index is a valid position in this list.
            if (daysValue == empty) {
                DateFormat dayLabelFmt = new SimpleDateFormat("EEE, MMM d", Locale.US);
                dayLabelFmt.setTimeZone(DvrWindow.EASTERN_ZONE);
                kotlin.ranges.IntProgression dayRange = new kotlin.ranges.IntRange(0, 7);
                ArrayList dayLabels = new ArrayList<>(u9.m_2.p0(dayRange, 10));
                Iterator it = dayRange.iterator();
                while (((kotlin.ranges.IntProgressionIterator) it).hasNext()) {
                    int daysBack = ((kotlin.collections.IntIterator) it).nextInt();
                    String dayLabel;
                    if (daysBack != 0) {
                        if (daysBack != 1) {
                            Calendar labelCal = Calendar.getInstance(DvrWindow.EASTERN_ZONE);
                            labelCal.add(6, -daysBack);
                            dayLabel = dayLabelFmt.format(labelCal.getTime());
                        } else {
                            dayLabel = "Yesterday";
                        }
                    } else {
                        dayLabel = "Today";
                    }
                    dayLabels.add(dayLabel);
                }
                composer.m0(dayLabels);
                daysValue = dayLabels;
            }
            List days = (List) daysValue;
            g1.p_2 scrim = r.m_2.f(x.r0_2.c, n1.t_2.c(0.55F, n1.t_2.b), n1.z_2.b);
            // The dismiss handler is rebuilt when the onDismiss bits read 2048, as well as on the
            // first pass.
            int dismissChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object dismissHandler = composer.Q();
            if (dismissChanged != 0 || dismissHandler == empty) {
                dismissHandler = new DismissKeyHandler(onDismiss, 0);
                composer.m0(dismissHandler);
            }
            g1.p_2 rootModifier = y1.d_2.e(scrim, (ha.c_2) dismissHandler);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = x.m_2.d(g1.b_2.p, false);
            long rootKey = composer.T;
            // Folds the 64-bit key to an int by XORing its high and low halves.
            int rootKeyHash = (int) (rootKey ^ rootKey >>> 32);
            CompositionLocalMap rootLocals = composer.l();
            g1.p_2 rootMaterialized = g1.a_2.c(rootModifier, composer);
            g2.z_2 nodeFactory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g2.e_2 setMeasurePolicy = g2.f_2.e;
            q0.p_2.F(setMeasurePolicy, boxPolicy, composer);
            g2.e_2 setLocals = g2.f_2.d;
            q0.p_2.F(setLocals, rootLocals, composer);
            Integer rootKeyHashBoxed = rootKeyHash;
            g2.e_2 setKeyHash = g2.f_2.f;
            q0.p_2.F(setKeyHash, rootKeyHashBoxed, composer);
            g2.d_2 setNodeUpdate = g2.f_2.g;
            q0.p_2.B(composer, setNodeUpdate);
            g2.e_2 setModifier = g2.f_2.c;
            q0.p_2.F(setModifier, rootMaterialized, composer);
            g1.m_2 modifierRoot = g1.m_2.b;
            g1.p_2 panel = x.b_2.l(r.m_2.f(x.r0_2.l(modifierRoot, 440), DvrPalette.panelBackground, ((q7.b0_2) composer.j(q7.c0_2.a)).d), 20, 18);
            Object panelHandler = composer.Q();
            if (panelHandler == empty) {
                panelHandler = new ActionLambda(18);
                composer.m0(panelHandler);
            }
            g1.p_2 panelModifier = l1.d_2.i(panel, (ha.c_2) panelHandler);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = x.s_2.a(x.g_2.h(4), g1.b_2.x, composer, 6);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.l();
            g1.p_2 columnMaterialized = g1.a_2.c(panelModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            q0.p_2.F(setMeasurePolicy, columnPolicy, composer);
            q0.p_2.F(setLocals, columnLocals, composer);
            o.a_2.A(columnKeyHash, composer, setKeyHash, composer, setNodeUpdate);
            q0.p_2.F(setModifier, columnMaterialized, composer);
            q7.b1_2.b("DVR \u00b7 WATCH IN THE PAST", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, DvrTypography.title, composer,
                    6, 1572864, 65534);
            androidx.compose.ui.text.TextStyle bodyStyle = DvrTypography.body;
            long secondaryColor = DvrPalette.textSecondary;
            androidx.compose.ui.text.TextStyle subtitleStyle = r2.t0_2.a(bodyStyle, secondaryColor, 0L, null, null, 0L, 0L, null, 16777214);
            float gap = 8;
            q7.b1_2.b("Reload this channel from a chosen date & time \u00b7 US Eastern (ET)",
                    x.b_2.o(modifierRoot, 0.0F, 0.0F, 0.0F, gap, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 54, 0,
                    65532);
            app.util2.AppUtilsKt.Separator(0, 1, null, composer);
            Object focusValue = composer.Q();
            // The same requester object goes into FocusRequestEffect and, through l1.d_2.k, into
            // the Date field's modifier, which links the effect to that field.
            l1.x_2 focusRequester = (l1.x_2) (focusValue == empty ? a2.b_2.H(composer) : focusValue);
            Object focusEffect = composer.Q();
            if (focusEffect == empty) {
                focusEffect = new FocusRequestEffect(focusRequester, null, 3);
                composer.m0(focusEffect);
            }
            q0.p_2.f((ha.e_2) focusEffect, t9.z_2.a, composer);
            // The watching-from row is emitted only when there is an active window. Each branch
            // opens and closes its own group under a distinct c0 key.
            if (activeWindow != null) {
                composer.c0(-687973938);
                g1.p_2 rowModifier = x.b_2.l(x.r0_2.b(modifierRoot, 1.0F), 12, 6);
                androidx.compose.ui.Alignment.Vertical centerVertically = g1.b_2.v;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = x.n0_2.a(x.g_2.a, centerVertically, composer, 48);
                long rowKey = composer.T;
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                CompositionLocalMap rowLocals = composer.l();
                g1.p_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                q0.p_2.F(setMeasurePolicy, rowPolicy, composer);
                q0.p_2.F(setLocals, rowLocals, composer);
                o.a_2.A(rowKeyHash, composer, setKeyHash, composer, setNodeUpdate);
                q0.p_2.F(setModifier, rowMaterialized, composer);
                androidx.compose.ui.text.TextStyle labelStyle = r2.t0_2.a(DvrTypography.label, secondaryColor, 0L, null, null, 0L, 0L, null, 16777214);
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                q7.b1_2.b("WATCHING FROM", new x.e0_2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 6, 0, 65532);
                // The start shown here comes from activeWindow.formatStart(), so it reflects the
                // window passed in, not the picker edits in progress.
                q7.b1_2.b(activeWindow.formatStart(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        r2.t0_2.a(DvrTypography.value, DvrPalette.accent, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-687312770);
                composer.p(false);
            }
            // dayState holds an index into days, and the step actions must keep it within 0 to 7
            // or get() fails.
            String dayText = (String) days.get(dayState.h());
            boolean daysChanged = composer.h(days);
            Object prevDayValue = composer.Q();
            // The previous-day action is rebuilt when days changes, because it holds the list. The
            // next-day action holds only dayState.
            if (daysChanged || prevDayValue == empty) {
                prevDayValue = new WrappingStepAction(15, days, dayState);
                composer.m0(prevDayValue);
            }
            ha.a_2 prevDay = (ha.a_2) prevDayValue;
            Object nextDayValue = composer.Q();
            if (nextDayValue == empty) {
                nextDayValue = new StateStepAction(dayState, 8);
                composer.m0(nextDayValue);
            }
            // Only the Date field receives the focus requester. Its changed value 3078 leaves the
            // onPrev bits (0x180) clear, so PickerField checks onPrev itself.
            PickerField("Date", dayText, prevDay, (ha.a_2) nextDayValue, l1.d_2.k(modifierRoot, focusRequester), composer, 3078, 0);
            // Pads to two digits, so hour 7 shows as 07.
            String hourText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hourState.h())}, 1));
            Object prevHourValue = composer.Q();
            if (prevHourValue == empty) {
                prevHourValue = new StateStepAction(hourState, 9);
                composer.m0(prevHourValue);
            }
            ha.a_2 prevHour = (ha.a_2) prevHourValue;
            Object nextHourValue = composer.Q();
            if (nextHourValue == empty) {
                nextHourValue = new StateStepAction(hourState, 10);
                composer.m0(nextHourValue);
            }
            // 3462 already carries the onPrev bits. defaults 16 sets bit 0x10, so PickerField
            // swaps the null modifier for g1.m_2.b.
            PickerField("Start hour \u00b7 ET", hourText, prevHour, (ha.a_2) nextHourValue, null, composer, 3462, 16);
            String minuteText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minuteState.h())}, 1));
            Object prevMinuteValue = composer.Q();
            if (prevMinuteValue == empty) {
                prevMinuteValue = new StateStepAction(minuteState, 11);
                composer.m0(prevMinuteValue);
            }
            ha.a_2 prevMinute = (ha.a_2) prevMinuteValue;
            Object nextMinuteValue = composer.Q();
            if (nextMinuteValue == empty) {
                nextMinuteValue = new StateStepAction(minuteState, 6);
                composer.m0(nextMinuteValue);
            }
            PickerField("Start minute", minuteText, prevMinute, (ha.a_2) nextMinuteValue, null, composer, 3462, 16);
            Parcelable.Creator<DvrWindow> creator = DvrWindow.CREATOR;
            // The text formats the minutes at the selected index, not the index itself.
            String durationText = ScheduleHelpers.formatDuration(((Number) durations.get(durationState.h())).intValue());
            Object prevDurationValue = composer.Q();
            if (prevDurationValue == empty) {
                prevDurationValue = new StateStepAction(durationState, 5);
                composer.m0(prevDurationValue);
            }
            ha.a_2 prevDuration = (ha.a_2) prevDurationValue;
            Object nextDurationValue = composer.Q();
            if (nextDurationValue == empty) {
                nextDurationValue = new StateStepAction(durationState, 7);
                composer.m0(nextDurationValue);
            }
            PickerField("Duration", durationText, prevDuration, (ha.a_2) nextDurationValue, null, composer, 3462, 16);
            // The summary and warning are recomputed on every pass from the current state values.
            int selectedDay = dayState.h();
            int selectedHour = hourState.h();
            int selectedMinute = minuteState.h();
            int selectedDuration = ((Number) durations.get(durationState.h())).intValue();
            TimeZone eastern = DvrWindow.EASTERN_ZONE;
            // Start is today in Eastern time minus the chosen days, with hour and minute set and
            // seconds and milliseconds zeroed, so identical picks give identical instants.
            Calendar start = Calendar.getInstance(eastern);
            start.add(6, -selectedDay);
            start.set(11, selectedHour);
            start.set(12, selectedMinute);
            start.set(13, 0);
            start.set(14, 0);
            Calendar end = Calendar.getInstance(eastern);
            // The long multiply avoids int overflow; for example, 180 minutes adds 10,800,000 ms
            // to the start.
            end.setTimeInMillis(selectedDuration * 60000L + start.getTimeInMillis());
            Locale locale = Locale.US;
            DateFormat dayFmt = new SimpleDateFormat("EEE, MMM d", locale);
            dayFmt.setTimeZone(eastern);
            DateFormat timeFmt = new SimpleDateFormat("HH:mm", locale);
            timeFmt.setTimeZone(eastern);
            // Compares DAY_OF_YEAR of start and end, so a 21:30 start lasting 180 minutes ends at
            // 00:30 the next day and gets (+1d). The last day of a year and the first day of the
            // next also differ, so year ends are caught.
            String dayRollover = end.get(6) != start.get(6) ? " (+1d)" : "";
            String startDay = dayFmt.format(start.getTime());
            String startTime = timeFmt.format(start.getTime());
            String endTime = timeFmt.format(end.getTime());
            // The builder holds the day, a dot, the start time, an arrow and the end time. o.a_2.x
            // receives that builder, " ET" and the rollover marker.
            String summary = o.a_2.x(new StringBuilder().append(startDay).append(" \u00b7 ").append(startTime).append(" \u2192 ")
                    .append(endTime), " ET", dayRollover);
            long now = System.currentTimeMillis();
            // Warn about future starts and picks older than six days.
            String warning;
            // The future check comes first, so a start ahead of now never gets the retention note.
            // 518400000 ms is six days: day index 7 trips it, and day index 6 trips it when the
            // chosen time of day is earlier than now.
            if (start.getTimeInMillis() > now) {
                warning = "That start is still in the future \u2014 it will load from the latest available point.";
            } else if (now - start.getTimeInMillis() > 518400000L) {
                warning = "Heads up: DVR retention varies by channel \u2014 dates this far back may not load.";
            } else {
                warning = null;
            }
            androidx.compose.ui.text.TextStyle summaryStyle = r2.t0_2.a(DvrTypography.value, DvrPalette.textPrimary, 0L, null, null, 0L, 0L, null, 16777214);
            float summaryPadding = 12;
            q7.b1_2.b(summary, x.b_2.l(modifierRoot, summaryPadding, 6), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 48, 0, 65532);
            // The warning line is emitted only when a warning was chosen, and each branch uses its
            // own c0 key.
            if (warning != null) {
                composer.c0(-685706443);
                androidx.compose.ui.text.TextStyle warningStyle = r2.t0_2.a(bodyStyle, DvrPalette.warning, 0L, null, null, 0L, 0L, null, 16777214);
                q7.b1_2.b(warning, x.b_2.m(modifierRoot, summaryPadding, 0.0F, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 48, 0,
                        65532);
                composer.p(false);
            } else {
                composer.c0(-685499394);
                composer.p(false);
            }
            g1.p_2 buttonRowModifier = x.b_2.o(x.r0_2.b(modifierRoot, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
            androidx.compose.ui.layout.MeasurePolicy buttonRowPolicy = x.n0_2.a(x.g_2.h(gap), g1.b_2.u, composer, 6);
            long buttonRowKey = composer.T;
            int buttonRowKeyHash = (int) (buttonRowKey ^ buttonRowKey >>> 32);
            CompositionLocalMap buttonRowLocals = composer.l();
            g1.p_2 buttonRowMaterialized = g1.a_2.c(buttonRowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            q0.p_2.F(setMeasurePolicy, buttonRowPolicy, composer);
            q0.p_2.F(setLocals, buttonRowLocals, composer);
            o.a_2.A(buttonRowKeyHash, composer, setKeyHash, composer, setNodeUpdate);
            q0.p_2.F(setModifier, buttonRowMaterialized, composer);
            // Rebuilt when the onApply bits read 32. DeferredAction receives the four state
            // holders themselves rather than the ints read above.
            int applyChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object applyValue = composer.Q();
            if (applyChanged != 0 || applyValue == empty) {
                DeferredAction applyAction = new DeferredAction(onApply, dayState, hourState, minuteState, durationState);
                composer.m0(applyAction);
                applyValue = applyAction;
            }
            ha.a_2 loadAction = (ha.a_2) applyValue;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            MediaUtils.accentButton("Load stream", loadAction, g1.p_2.of(new x.e0_2(1.0F, true)), composer, 6);
            if (activeWindow != null) {
                composer.c0(127218198);
                // dirty >> 3 & 0x70 moves onBackToLive's bits from 0x180 down to 0x30, so 256
                // becomes 32, and then 6 is ORed in.
                MediaUtils.textButton("Back to live", onBackToLive, null, composer, dirty >> 3 & 0x70 | 6, 4);
                composer.p(false);
            } else {
                composer.c0(127383490);
                composer.p(false);
            }
            // These three calls close the button row, the panel column and the root box, innermost
            // first. The watching-from row was closed inside its own branch.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        // When t() returns a scope, it receives a ScreenContentLambda holding changed and the same
        // four arguments, whether or not the body ran.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.dispatch.ScreenContentLambda(changed, 3, activeWindow, onApply, onBackToLive, onDismiss);
        }
    }

    /**
     * label and onNext are never folded into dirty here, so callers supply their bits in changed.
     * Bit 0x10 of defaults replaces modifier with g1.m_2.b.
     */
    public static final void PickerField(String label, String value, ha.a_2 onPrev, ha.a_2 onNext, g1.p_2 modifier, q0.f0_2 composer, int changed, int defaults) {
        composer.d0(-146611355);
        int dirtyBase = (composer.f(value) ? 32 : 16) | changed;
        // With changed 3078 the onPrev bits are clear and h(onPrev) decides them. With 3462 they
        // are already set.
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.h(onPrev) ? 256 : 128;
        }
        int modifierDefault = defaults & 0x10;
        int dirty;
        g1.p_2 fieldModifier;
        // On the default-modifier path, the modifier bits are fixed at 0x6000 without asking the
        // composer.
        if (modifierDefault != 0) {
            dirty = dirtyBase | 0x6000;
            fieldModifier = modifier;
        } else {
            fieldModifier = modifier;
            dirty = dirtyBase | (composer.f(modifier) ? 16384 : 8192);
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                fieldModifier = g1.m_2.b;
            }
            Object focusedValue = composer.Q();
            Object empty = q0.j_2.a;
            // The focus flag starts as FALSE. FocusFlagUpdater receives that same holder, and
            // ContentLambda reads it along with label and value.
            if (focusedValue == empty) {
                focusedValue = q0.p_2.y(Boolean.FALSE);
                composer.m0(focusedValue);
            }
            q0.w0_2 focused = (q0.w0_2) focusedValue;
            g1.p_2 filled = x.r0_2.b(fieldModifier, 1.0F);
            Object focusHandler = composer.Q();
            if (focusHandler == empty) {
                focusHandler = new FocusFlagUpdater(focused, 13);
                composer.m0(focusHandler);
            }
            g1.p_2 focusAware = l1.d_2.u(filled, (ha.c_2) focusHandler);
            // The key handler is rebuilt when the onPrev bits read 256. It holds both onPrev and
            // onNext.
            int prevChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object keyHandler = composer.Q();
            if (prevChanged != 0 || keyHandler == empty) {
                keyHandler = new PickerKeyHandler(onPrev, onNext, 0);
                composer.m0(keyHandler);
            }
            // onNext is also passed directly as the first argument here, besides sitting in the
            // key handler.
            u9.z_2.j(onNext, y1.d_2.d(focusAware, (ha.c_2) keyHandler), null, false, 0.0F, ScheduleHelpers.uniformCardColors(composer), ScheduleHelpers.createCardColors(n1.t_2.f, composer), null,
                    null, null, a1.p_2.d(-1530538812, new ContentLambda(label, value, focused, 1), composer), composer, 6, 48, 1948);
        } else {
            composer.W();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // Stores fieldModifier, which on the default path is already g1.m_2.b, together with
            // the original changed and defaults.
            scope.d = new StatsInvoker(label, value, onPrev, onNext, fieldModifier, changed, defaults);
        }
    }
}
