package com.android.s4u;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.flags.DataStoresKt;
import app.flags.SettingsStore;
import app.settings.Video;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J10 (a class of its own: each test class runs in a process of its own). */
@RunWith(RobolectricTestRunner.class)
public class GuideSortTest extends ServedApp {
    /** J10: with International feeds on (stored before the start), SORT orders the channels A-Z and OK plays a channel's International stream. */
    @Test
    public void sortAzAndInternationalFeeds() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> PreferencesKt.edit(
                DataStoresKt.getDataStore(RuntimeEnvironment.getApplication()), (prefs, k2) -> {
                    ((MutablePreferences) prefs).set(SettingsStore.guideIntlKey, Set.of("on"));
                    return kotlin.Unit.INSTANCE;
                }, k));
        Activity activity = GuideTest.guide(1);
        Screen.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(1000);
        String screen = Screen.text(activity);
        assertTrue(screen, screen.contains("SORT \u00b7 A-Z\nINTL") && screen.contains("Movies 1 \u00b7 "));

        // The list keeps its first row (News 1) in view; the row after it is now Sports 1.
        MultiviewTest.keys(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(Screen.text(activity).contains("Sports 1 \u00b7 "));
        Screen.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(500);
        Video video = GuideTest.startedVideo();
        assertTrue(video.title + " " + video.videoUrl, video.videoUrl.endsWith("/sport1/index.mpd?international=1"));
    }
}
