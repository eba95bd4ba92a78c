package app.schedule;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import androidx.media3.common.C;

/**
 * Static helpers shared by the schedule, player and settings code. Only the members whose callers
 * are in place are here so far.
 */
public final class ScheduleHelpers {
    /** The report file in the cache directory; the Settings screen shows it and can delete it. */
    public static final String CRASH_REPORT_FILE = "s4u-last-crash.txt";

    private ScheduleHelpers() {
    }

    /**
     * True for a stream URL on the provider's SCHN channel path ("/Watch_SCHN/<id>"), the only
     * channels whose guide segments give DVR windows; StreamUrlResolver tests the same path for its
     * live-edge workaround.
     */
    public static boolean isWatchSchnUrl(String url) {
        return url.contains("/Watch_SCHN/");
    }

    /**
     * A programme's start time as the details panel shows it before the title ("time · title"):
     * 24-hour "HH:mm" in the device's time zone, like the DVR time selector; 14:05 gives "14:05".
     */
    public static String formatTime(long epochMs) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(epochMs));
    }

    /**
     * A DVR window's length in minutes as the player shows it, in StreamUrls.formatDuration's
     * form: 45 gives "45 min", 60 gives "1h" and 90 gives "1h 30m"; 0 or less gives "0 min".
     */
    public static String formatDuration(int minutes) {
        return minutes <= 0 ? "0 min" : app.playback.StreamUrls.formatDuration(minutes * 60_000L);
    }

    /**
     * The live position to seek to in a window of durationMs: 5 s before the window's end (not
     * below 0), lowered to the player's default position when that is known and smaller, unless
     * edgeHack is set. Null while the duration is unset (C.TIME_UNSET) or not positive. E.g.
     * duration 3600000 and default position 3590000 give 3590000. (The same limit
     * MultiviewViewModel computes for its tiles.)
     */
    public static Long computeLiveSeekPosition(long durationMs, long defaultPositionMs, boolean edgeHack) {
        if (durationMs == C.TIME_UNSET || durationMs <= 0L) {
            return null;
        }
        long edge = Math.max(durationMs - 5000L, 0L);
        if (!edgeHack && defaultPositionMs != C.TIME_UNSET && defaultPositionMs > 0L) {
            return Math.min(defaultPositionMs, edge);
        }
        return edge;
    }

    /**
     * Writes the report of an uncaught exception to {@code <cacheDir>/s4u-last-crash.txt}, replacing
     * any earlier one, so only the last crash is kept. The text is what the Settings crash row shows
     * as it is: the time (UTC), the thread, then the stack trace with its causes.
     */
    public static void writeCrashReport(Context context, Thread thread, Throwable th) throws IOException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss 'UTC'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        File file = new File(context.getCacheDir(), CRASH_REPORT_FILE);
        try (Writer out = new OutputStreamWriter(new FileOutputStream(file, false), StandardCharsets.UTF_8);
             PrintWriter writer = new PrintWriter(out)) {
            writer.println("Time: " + format.format(new Date()));
            writer.println("Thread: " + thread.getName());
            writer.println();
            th.printStackTrace(writer);
            writer.flush();
            if (writer.checkError()) {
                throw new IOException("could not write " + file);
            }
        }
    }

    /**
     * A day picked in the archive's calendar (ChannelActions default kind; DispatchLambda kind 15
     * calls the same step as setLeagueValue): the selection becomes that day of the league shown,
     * and the two selections that depend on it are cleared, as the year pick (DispatchLambda kind
     * 13) clears its dependents. The day is the key "yyyy-MM-dd" (FlowSource2.dateKey).
     */
    public static void applyDate(q0.w0_2 selection, q0.w0_2 dependent, q0.w0_2 dependent2, app.settings.ArchiveMode mode, String day) {
        selection.setValue(new app.settings.ByDateKey(mode, day));
        dependent.setValue(null);
        dependent2.setValue(null);
    }

    /**
     * The shape holder of the plain clickable cards (status notices, date-picker events): the
     * theme's small shape in every state, as the other app cards use it.
     */
    public static q7.o_2 uniformCardColors(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.graphics.Shape shape = composer.consume(q7.c0_2.a).b;
        return new q7.o_2(shape, shape, shape, shape, shape);
    }

    /**
     * The colours of those cards: the given container colour in every state (the content draws
     * its own focus look) and the app's onSurface text colour.
     */
    public static q7.k_2 createCardColors(long containerColor, androidx.compose.runtime.Composer composer) {
        long content = app.theme.AppColors.onSurface;
        return q7.l_2.b(containerColor, content, containerColor, content, 0L, 0L, composer, 0, 48);
    }

    /**
     * The Archives destination (the navigation host's "archives" route; ShowPickerLambda is its
     * restart lambda): the top bar with Archives as the current section, the league chips (the
     * pick is kept in pref_archives_sport, DispatchLambda kind 14), for the NFL the choice between
     * archives by date and by week, then either the calendar row (the last seven days, the picked
     * day and "Jump to date", which opens the date picker dialog) or the NFL week list (years and
     * weeks of NflWeeks, ArchiveCoroutine variant 4), and below them the archive categories of the
     * selection (ArchiveCoroutine variant 5), each a row of its videos that open through onPlay.
     * Refresh loads the selection again past the service's cache. restored asks the top bar for
     * focus when the screen is entered through a section switch.
     */
    public static void ArchivesScreen(kotlin.jvm.functions.Function1 onPlay, ha.a_2 onSearch, ha.a_2 onSettings,
            ha.c_2 onSectionSelect, boolean restored, q0.f0_2 composer, int changed) {
        composer.d0(-1620093457);
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        app.playback.session.AppContainer container = app.playback.session.AppContainer.get(context.getApplicationContext());
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        app.archive.ArchiveViewModel viewModel = new androidx.lifecycle.ViewModelProvider(owner, new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new app.archive.ArchiveViewModel(container.logger));
            }
        }).get(app.archive.ArchiveViewModel.class);
        String stored = (String) a.a_2.n0(container.settingsStore.getArchivesSportFlow(), null, composer).getValue();
        q0.w0_2 pickedLeague = remember(composer, null);
        q0.w0_2 refresh = remember(composer, Boolean.FALSE);
        q0.c1_2 refreshTick = (q0.c1_2) rememberValue(composer, new q0.c1_2(0));
        ha.a_2 onRefresh = () -> {
            refresh.setValue(Boolean.TRUE);
            refreshTick.i(refreshTick.h() + 1);
            return kotlin.Unit.INSTANCE;
        };
        String league = pickedLeague.getValue() != null ? (String) pickedLeague.getValue() : stored;
        kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope,
                androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, ignored) -> {
            app.ui.screen.TopBarKt.TopBar(app.multiview2.ScreenState.ARCHIVES, onSectionSelect, null, onSearch, onRefresh,
                    onSettings, false, restored, null, null, null, app.multiview2.ScreenState.mainItems, q0.f0_2.of(c), 0, 0,
                    0x100 | 0x200 | 0x400);
            if (league == null) {
                text("Loading archives", c);
            } else {
                app.settings.ArchiveMode mode = app.settings.ArchiveMode.valueOf(league);
                row(c, (rowScope, rc, rowIgnored) -> {
                    for (app.settings.ArchiveMode each : app.settings.ArchiveMode.values()) {
                        ha.c_2 pick = new app.compose.lazy.DispatchLambda(mode, container.scope, pickedLeague, container, 14);
                        app.calendar.CalendarChipComponents.ChipContent(each.name(), each == mode,
                                () -> pick.a(each), null, null, q0.f0_2.of(rc), 0, 24);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                // Each league keeps its own selections.
                c.startMovableGroup(-1312476215, mode);
                League(mode, viewModel, refresh, refreshTick.h(), onPlay, q0.f0_2.of(c));
                c.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.ui.Modifier.Companion,
                x.g_2.h(12.0F), androidx.compose.ui.Alignment.Companion.getStart(), content, composer, 0, 0);
        q0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.calendar.ShowPickerLambda(onPlay instanceof ha.c_2 ? (ha.c_2) onPlay
                    : (app.functional.Function1) onPlay::invoke, onSearch, onSettings, onSectionSelect, restored, changed);
        }
    }

    /** The archives of one league: the by-date or by-week pickers, then the selection's categories. */
    private static void League(app.settings.ArchiveMode mode, app.archive.ArchiveViewModel viewModel, q0.w0_2 refresh,
            int refreshTick, kotlin.jvm.functions.Function1 onPlay, q0.f0_2 composer) {
        String today = app.calendar.FlowSource2.dateKey(java.util.Calendar.getInstance(app.calendar.FlowSource2.TIME_ZONE));
        q0.w0_2 groupBy = remember(composer, app.settings.GroupBy.BY_DATE);
        q0.w0_2 selection = remember(composer, new app.settings.ByDateKey(mode, today));
        q0.w0_2 selectedWeek = remember(composer, null);
        q0.w0_2 year = remember(composer, null);
        q0.w0_2 weeks = remember(composer, null);
        q0.w0_2 weeksError = remember(composer, null);
        q0.w0_2 weeksRefresh = remember(composer, Boolean.FALSE);
        q0.c1_2 weeksTick = (q0.c1_2) rememberValue(composer, new q0.c1_2(0));
        q0.w0_2 pickerVisible = remember(composer, Boolean.FALSE);
        q0.w0_2 categories = remember(composer, null);
        q0.w0_2 loading = remember(composer, Boolean.FALSE);
        q0.w0_2 error = remember(composer, null);
        Object current = selection.getValue();
        q0.p_2.g(current, refreshTick, new app.multiview.ArchiveCoroutine(current, viewModel, loading, refresh, error,
                categories, null, 5), composer);
        q0.p_2.g(java.util.Arrays.asList(mode, year.getValue()), weeksTick.h(), new app.multiview.ArchiveCoroutine(mode,
                viewModel, weeksRefresh, weeksError, year, weeks, null, 4), composer);
        // The league switch table's case 4 is the NFL, the only league listed by week.
        if (app.calendar.LeagueSwitchMap.$SwitchMap$app$sports$League[mode.ordinal()] == 4) {
            row(composer, (rowScope, rc, rowIgnored) -> {
                app.calendar.CalendarChipComponents.ChipContent("By date", groupBy.getValue() == app.settings.GroupBy.BY_DATE,
                        () -> {
                            if (groupBy.getValue() != app.settings.GroupBy.BY_DATE) {
                                groupBy.setValue(app.settings.GroupBy.BY_DATE);
                                applyDate(selection, selectedWeek, year, mode, today);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, null, null, q0.f0_2.of(rc), 0, 24);
                app.calendar.CalendarChipComponents.ChipContent("By week", groupBy.getValue() == app.settings.GroupBy.BY_WEEK,
                        () -> {
                            if (groupBy.getValue() != app.settings.GroupBy.BY_WEEK) {
                                groupBy.setValue(app.settings.GroupBy.BY_WEEK);
                                selection.setValue(null);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, null, null, q0.f0_2.of(rc), 0, 24);
                return kotlin.Unit.INSTANCE;
            });
        }
        app.settings.GroupBy group = (app.settings.GroupBy) groupBy.getValue();
        switch (group) {
            case BY_WEEK: {
                app.settings.NflWeeks loaded = (app.settings.NflWeeks) weeks.getValue();
                Integer shownYear = year.getValue() != null ? (Integer) year.getValue() : loaded != null ? (Integer) loaded.year : null;
                app.functional.Function1 onWeek = picked -> {
                    app.settings.NflWeek week = (app.settings.NflWeek) picked;
                    selectedWeek.setValue(week);
                    selection.setValue(new app.settings.ByWeekKey(mode, shownYear, week.type, week.week));
                    return kotlin.Unit.INSTANCE;
                };
                ha.a_2 onRetry = () -> {
                    weeksRefresh.setValue(Boolean.TRUE);
                    weeksTick.i(weeksTick.h() + 1);
                    return kotlin.Unit.INSTANCE;
                };
                app.media.PlayerSupportUi.RenderWeekList(loaded != null ? loaded.years : java.util.Collections.emptyList(), shownYear,
                        loaded, (app.settings.NflWeek) selectedWeek.getValue(), (String) weeksError.getValue(),
                        new app.compose.lazy.DispatchLambda(year, weeks, selectedWeek, selection, 13), onWeek, onRetry,
                        g1.m_2.b, composer, 0);
                break;
            }
            default: {
                CalendarRow(mode, selection, selectedWeek, year, pickerVisible, composer);
                break;
            }
        }
        if (current == null) {
            text("Pick a week", composer);
        } else if (error.getValue() != null) {
            text((String) error.getValue(), composer);
        } else if ((Boolean) loading.getValue() || categories.getValue() == null) {
            text("Loading archives", composer);
        } else if (((java.util.List) categories.getValue()).isEmpty()) {
            text("No archives listed", composer);
        } else {
            java.util.List loaded = (java.util.List) categories.getValue();
            // The rows take the app's own one-argument function type.
            app.functional.Function1 play = video -> onPlay.invoke(video);
            kotlin.jvm.functions.Function1 rows = (kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) list -> {
                list.items(loaded.size(), null, i -> "archive",
                        (kotlin.jvm.functions.Function4) new a1.j_2(-1563371216, true, new app.multiview2.ScreenLambda(2, loaded, play)));
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.ui.Modifier.Companion, null, null, false,
                    x.g_2.h(12.0F), null, null, true, null, rows, composer, 0, 0x1EE);
        }
    }

    /**
     * The by-date picker: a row of day chips for today and the six days before it, the picked day
     * when it is not one of them, and "Jump to date", which shows the date picker dialog (a year
     * back to today). A day from either sets the selection (applyDate).
     */
    private static void CalendarRow(app.settings.ArchiveMode mode, q0.w0_2 selection, q0.w0_2 selectedWeek, q0.w0_2 year,
            q0.w0_2 pickerVisible, q0.f0_2 composer) {
        java.util.TimeZone zone = app.calendar.FlowSource2.TIME_ZONE;
        java.util.Calendar today = java.util.Calendar.getInstance(zone);
        java.util.ArrayList days = new java.util.ArrayList();
        java.util.ArrayList labels = new java.util.ArrayList();
        for (int i = 0; i < 7; i++) {
            java.util.Calendar day = (java.util.Calendar) today.clone();
            day.add(java.util.Calendar.DAY_OF_MONTH, -i);
            days.add(day);
            labels.add(app.calendar.FlowSource2.dateKey(day));
        }
        String picked = selection.getValue() instanceof app.settings.ByDateKey ? ((app.settings.ByDateKey) selection.getValue()).date : null;
        java.util.Calendar pickedDay = picked != null ? parseDay(picked, zone) : today;
        ha.c_2 onDayClick = new app.compose.lazy.DispatchLambda(mode, selection, selectedWeek, year, 15);
        app.functional.Function0 onJump = () -> {
            pickerVisible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(androidx.compose.ui.Modifier.Companion, null, null, false,
                x.g_2.h(8.0F), null, null, true, null,
                new app.calendar.CalendarLazyRowContent(days, labels.contains(picked) ? null : pickedDay, picked, labels,
                        java.util.Locale.getDefault(), today.get(java.util.Calendar.YEAR), onDayClick, onJump),
                composer, 0, 0x1EE);
        if ((Boolean) pickerVisible.getValue()) {
            java.util.Calendar min = (java.util.Calendar) today.clone();
            min.add(java.util.Calendar.YEAR, -1);
            ha.a_2 onDismiss = () -> {
                pickerVisible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            app.calendar.DatePickerDialogKt.DatePickerDialog(min, today, pickedDay,
                    new app.channels.ui.ChannelActions(mode, selection, selectedWeek, year, pickerVisible, 6), onDismiss,
                    pickedDay, composer, 0);
        }
    }

    /** A day key "yyyy-MM-dd" as a Calendar at midnight in the given zone. */
    private static java.util.Calendar parseDay(String key, java.util.TimeZone zone) {
        java.util.Calendar day = java.util.Calendar.getInstance(zone);
        day.clear();
        day.set(Integer.parseInt(key.substring(0, 4)), Integer.parseInt(key.substring(5, 7)) - 1,
                Integer.parseInt(key.substring(8, 10)));
        return day;
    }

    private static void row(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope,
            androidx.compose.runtime.Composer, Integer, kotlin.Unit> content) {
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.ui.Modifier.Companion, x.g_2.h(8.0F),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), content, composer, 0, 0);
    }

    private static void text(String text, androidx.compose.runtime.Composer composer) {
        q7.b1_2.b(text, androidx.compose.ui.Modifier.Companion, app.theme.AppColors.textSecondary, 0L, 0L, null, 0L, 2,
                false, 1, 0, null, app.theme.AppTypography.body, composer, 0, 0, 0xC7F8);
    }

    /** remember { mutableStateOf(initial) }. */
    private static q0.w0_2 remember(androidx.compose.runtime.Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = q0.p_2.y(initial);
            composer.updateRememberedValue(state);
        }
        return (q0.w0_2) state;
    }

    /** remember { value }. */
    private static Object rememberValue(androidx.compose.runtime.Composer composer, Object value) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = value;
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
