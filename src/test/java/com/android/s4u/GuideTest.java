package com.android.s4u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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
import org.robolectric.shadows.ShadowToast;

/** Issue 5, J8-J10: the TV guide from the program's start (Home, then the GUIDE tab). */
@RunWith(RobolectricTestRunner.class)
public class GuideTest extends ServedApp {
    /** J8: the channels' programmes, the details panel following the focus, OK plays the channel. */
    @Test
    public void okOnAChannelPlaysIt() {
        Activity activity = guide(3);
        String screen = Screen.text(activity);
        assertTrue(screen, screen.contains("World News \u00b7 ") && screen.contains("Business Hour on World News.")
                && screen.contains("Global Desk"));
        Screen.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(500);
        assertEquals("World News", startedVideo().title);
    }

    /** J9: hold OK on a channel adds it to the favourites, which lead the guide again after a restart. */
    @Test
    public void aHeldChannelIsAFavoriteAfterARestart() {
        Activity activity = guide(3);
        Screen.hold(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(1000);
        assertEquals("World News added to favorites", ShadowToast.getTextOfLatestToast());

        endProcess();
        activity = guide(0);
        String screen = Screen.text(activity);
        assertTrue(screen, screen.contains("FAVORITES\nFavorite") && screen.contains("World News \u00b7 ")
                && !screen.contains("HOLD OK ON A CHANNEL"));
    }

    /** J10: with International feeds on (stored before the start), SORT orders the channels A-Z and OK plays a channel's International stream. */
    @Test
    public void sortAzAndInternationalFeeds() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> PreferencesKt.edit(
                DataStoresKt.getDataStore(RuntimeEnvironment.getApplication()), (prefs, k2) -> {
                    ((MutablePreferences) prefs).set(SettingsStore.guideIntlKey, Set.of("on"));
                    return kotlin.Unit.INSTANCE;
                }, k));
        Activity activity = guide(1);
        Screen.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(1000);
        String screen = Screen.text(activity);
        assertTrue(screen, screen.contains("SORT \u00b7 A-Z\nINTL") && screen.contains("Movies 1 \u00b7 "));

        // The list keeps its first row (News 1) in view; the row after it is now Sports 1.
        for (int i = 0; i < 2; i++) {
            Screen.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
            Screen.settle(500);
        }
        assertTrue(Screen.text(activity).contains("Sports 1 \u00b7 "));
        Screen.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(500);
        Video video = startedVideo();
        assertTrue(video.title + " " + video.videoUrl, video.videoUrl.endsWith("/sport1/index.mpd?international=1"));
    }

    /** The guide from the program's start, then downs presses of D-pad down (the sort button, then the channels). */
    private static Activity guide(int downs) {
        Activity activity = startedHome();
        Screen.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        Screen.settle(500);
        Screen.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        Screen.settle(1500);
        for (int i = 0; i < downs; i++) {
            Screen.press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
            Screen.settle(500);
        }
        return activity;
    }

    /** The video of the player the app started. */
    private static Video startedVideo() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getParcelableExtra("video");
    }
}
