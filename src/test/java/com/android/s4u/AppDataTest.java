/*
 * Runs the app's data layer under Robolectric against the test server inherited from ServedApp,
 * covering the catalog, guide, status, recents, settings and crash log. The helpers `started` and
 * `restarted` get the AppContainer and call `refreshAll`; the tests then poll its repositories'
 * current values through `await` and `awaitAs`, idling the main looper on each poll. Restart tests
 * write through one container, call `endProcess`, and read back through the next container. Some
 * tests change the server (stopped, or files replaced) and restore it in `finally` so later tests
 * in the class still reach valid content.
 */
package com.android.s4u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import app.data.ApiClient;
import app.data.Category;
import app.data.ReadyCategories;
import app.data.ReadyState;
import app.data.UnavailableState;
import app.playback.session.AppContainer;
import app.schedule.ScheduleHelpers;
import app.settings.ServiceStatus;
import app.settings.Video;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Predicate;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The application, AppContainer and the data they load from the data server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AppDataTest extends ServedApp {
    private static S4UApplication app() {
        return (S4UApplication) RuntimeEnvironment.getApplication();
    }

    /** What MainActivity does once it is created: the container's start-up loads. */
    private static AppContainer started() {
        AppContainer container = AppContainer.get(app());
        container.refreshAll();
        return container;
    }

    /**
     * `endProcess` runs before `started`, so the following checks see what a new start reads back.
     */
    private static AppContainer restarted() {
        endProcess();
        return started();
    }

    /**
     * Polls every 20 ms for up to 15 s. A poll counts as done on any value except null and
     * `Boolean.FALSE`, so a Boolean condition waits until true and any other object returns at
     * once. The main looper is idled before each read so work posted to it can run.
     */
    static <T> T await(Callable<T> value) throws Exception {
        long end = System.currentTimeMillis() + 15_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.call();
            if (v != null && !Boolean.FALSE.equals(v)) {
                return v;
            }
            // Checked only after a poll that did not finish, so the test fails with "timed out"
            // once 15 s have passed.
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /** Waits until the flow's value, read once each time, is a T that passes the test. */
    static <T> T awaitAs(Class<T> type, Callable<?> read, Predicate<T> test) throws Exception {
        return await(() -> {
            // The value is read once and kept in `v`, so the type check, the predicate and the
            // result all see the same value even if the flow changes between them; a mismatch
            // yields null, which `await` treats as not yet.
            Object v = read.call();
            return type.isInstance(v) && test.test(type.cast(v)) ? type.cast(v) : null;
        });
    }

    private static List<Category> catalog(AppContainer c, boolean stale) throws Exception {
        // With `stale` false this waits for a network load; with true it waits for one served from
        // the cache.
        return awaitAs(ReadyCategories.class, () -> c.catalogRepository.getGroups().getValue(), r -> r.fromCache == stale).categories;
    }

    @Test
    public void startLoadsCatalogAndGuideAndCachesThem() throws Exception {
        // The instance is already set before `get` is called here, so creating the application
        // sets it.
        assertTrue(AppContainer.instance != null);
        AppContainer c = started();
        List<Category> groups = catalog(c, false);
        assertEquals("News", groups.get(0).name);
        assertTrue(await(() -> new File(app().getFilesDir(), "catalog.json").length() > 0));
        // The guide is requested by its own call and awaited until `getData` is non-null; the file
        // check after it is not polled.
        c.epgRepository.refreshIfStale();
        await(() -> c.epgRepository.getData());
        assertTrue(new File(app().getFilesDir(), "epg.json").length() > 0);
    }

    @Test
    public void withTheServerDownAFreshStartReadsTheCache() throws Exception {
        // A first network load, so the cache file exists before the server goes down.
        catalog(started(), false);
        server.stop();
        try {
            List<Category> groups = catalog(restarted(), true);
            assertEquals("News", groups.get(0).name);
        } finally {
            server.start();
            // The base URL property is set again from `server.baseUrl()` after restarting, so
            // later tests point at the running server.
            System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl());
        }
    }

    @Test
    public void statusNoticesAreFetched() throws Exception {
        AppContainer c = started();
        // Any ReadyState passes; the test only needs the first status to arrive.
        ReadyState ready = awaitAs(ReadyState.class, () -> c.userRepository.getStatus().getValue(), r -> true);
        ServiceStatus status = ready.status;
        assertEquals(1, status.active.size());
    }

    @Test
    public void aRecordedRecentChannelSurvivesARestart() throws Exception {
        AppContainer c = started();
        // The second video of the first category is the one recorded.
        Video played = (Video) catalog(c, false).get(0).videos.get(1);
        c.videoHider.hideVideo(played);
        File prefs = new File(app().getFilesDir(), "datastore/s4u_prefs.preferences_pb");
        // The file is decoded as ISO-8859-1 because every byte maps to a character, so the binary
        // preferences data cannot break decoding. Waiting for the URL to appear ensures the write
        // reached disk before the restart.
        await(() -> prefs.exists() && new String(Files.readAllBytes(prefs.toPath()), "ISO-8859-1").contains(played.videoUrl));

        AppContainer next = restarted();
        // Polls until non-empty because the new container loads the list asynchronously.
        List<?> recents = awaitAs(List.class, () -> next.videoHider.videosState.getValue(), l -> !l.isEmpty());
        assertEquals(played.videoUrl, ((Video) recents.get(0)).videoUrl);
    }

    @Test
    public void aChangedSettingSurvivesARestart() throws Exception {
        AppContainer c = started();
        // `runBlocking` drives the suspending call, with `k` as its continuation. After the
        // restart, the first value of the flow must be TRUE.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> c.settingsStore.persistGuideSort(k));
        File prefs = new File(app().getFilesDir(), "datastore/s4u_prefs.preferences_pb");
        assertTrue(prefs.exists());

        AppContainer next = restarted();
        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> kotlinx.coroutines.flow.FlowKt.first(next.settingsStore.getGuideSortAzFlow(), k)));
    }

    @Test
    public void anExceptionOnAThreadWritesTheCrashLog() throws Exception {
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof app.flags.CrashLogHandler);
        // The uncaught exception reaches the default handler on the dying thread, and `join`
        // returns only after that.
        Thread t = new Thread(() -> { throw new IllegalStateException("boom"); }, "worker");
        t.start();
        t.join();
        File log = new File(app().getCacheDir(), ScheduleHelpers.CRASH_REPORT_FILE);
        assertTrue(new String(Files.readAllBytes(log.toPath()), "UTF-8").contains("boom"));
    }

    // The rules the data jobs rest on.

    private static Video video(String title, String url) {
        return new Video(1L, "News", title, title, url, "", "", "", Boolean.TRUE);
    }

    @Test
    public void recentsKeepTwelveNewestFirstWithoutCopiesOrNoAccess() {
        // No `refreshAll` here: the recents rules need no server data.
        AppContainer c = AppContainer.get(app());
        for (int i = 0; i < 13; i++) {
            c.videoHider.hideVideo(video("Ch " + i, "http://x/" + i));
        }
        // Trace: 13 distinct URLs leave 12 to 1 (URL 0 is dropped as oldest). Re-adding 5 moves it
        // to the front, giving 5, 12, 11, …, 6, 4, …, 1, still 12 entries. The No Access title is
        // then rejected.
        c.videoHider.hideVideo(video("Ch 5", "http://x/5"));
        c.videoHider.hideVideo(video("Sport (No Access)", "http://x/na"));
        // Read without waiting, so `hideVideo` must update `videosState` before it returns.
        List<?> recents = (List<?>) c.videoHider.videosState.getValue();
        List<String> urls = new ArrayList<>();
        for (Object v : recents) {
            urls.add(((Video) v).videoUrl);
        }
        assertEquals(12, urls.size());
        assertEquals("http://x/5", urls.get(0));
        assertEquals("http://x/12", urls.get(1));
        assertEquals(urls.indexOf("http://x/5"), urls.lastIndexOf("http://x/5"));
        assertTrue(!urls.contains("http://x/0") && !urls.contains("http://x/na"));
    }

    @Test
    public void aFailedRefreshKeepsTheListAndTheStatusAsStale() throws Exception {
        AppContainer c = AppContainer.get(app());
        c.refreshAll();
        ReadyCategories fresh = awaitAs(ReadyCategories.class, () -> c.catalogRepository.getGroups().getValue(), r -> true);
        ReadyState status = awaitAs(ReadyState.class, () -> c.userRepository.getStatus().getValue(), r -> true);
        // The cache is written after the list is shown: the failing refresh falls back to it.
        assertTrue(await(() -> new File(app().getFilesDir(), "catalog.json").length() > 0));
        // refreshNow skips while that fetch is still finishing.
        assertTrue(await(() -> !c.catalogRepository.refreshing.getValue()));
        // Content that does not parse makes both refreshes fail without stopping the server.
        server.replaceFile("catalog.json", "not json");
        server.replaceFile("status.json", "not json");
        try {
            c.catalogRepository.refreshNow();
            c.userRepository.triggerRefresh();
            ReadyCategories stale = awaitAs(ReadyCategories.class, () -> c.catalogRepository.getGroups().getValue(), r -> r.fromCache);
            // The stale list equals the fresh one, read back from the cache.
            assertEquals(fresh.categories, stale.categories);
            UnavailableState down = awaitAs(UnavailableState.class, () -> c.userRepository.getStatus().getValue(), r -> true);
            // `assertSame`: the unavailable state carries the very ReadyState object shown before,
            // not a reloaded copy.
            assertSame(status.status, down.previous);
        } finally {
            server.replaceFile("catalog.json", null);
            server.replaceFile("status.json", null);
        }
    }
}
