package com.android.s4u;

import static com.android.s4u.MultiviewTest.DOWN;
import static com.android.s4u.MultiviewTest.LEFT;
import static com.android.s4u.MultiviewTest.OK;
import static com.android.s4u.MultiviewTest.RIGHT;
import static com.android.s4u.MultiviewTest.keys;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.multiview.Tile;
import app.multiview.UiState;
import app.multiview.Wall;
import app.playback.session.AppContainer;
import app.settings.Video;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J29: a wall saved from the multiview screen, kept after a restart, reopened from Home. */
@RunWith(RobolectricTestRunner.class)
public class MultiviewSaveTest extends ServedApp {
    @Test
    public void thirteenthSaveKeepsTwelveAndReopensAfterRestart() throws Exception {
        Activity activity = startedHome();
        // Twelve saved walls already (News 1 and World News), the first one used longest ago.
        List<Video> news = AppContainer.instance.catalogRepository.getCategories().get(0).videos;
        List<Wall> twelve = new ArrayList<>();
        for (long i = 1; i <= 12; i++) {
            twelve.add(new Wall(i, List.of(new Tile(1, news.get(0), null, null), new Tile(1, news.get(1), null, null)), "even", 0, i, 0));
        }
        AppContainer.instance.searchRepository.update(walls -> twelve);
        MultiviewTest.openDuo(activity);
        // Tile 2: the picker's World News; Tile Options > PiP Layout; Tile Options > Save multiview.
        keys(activity, RIGHT, OK, DOWN, OK, OK, DOWN, OK, OK, DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, OK);
        assertEquals("Multiview saved. It shows on Home while its streams are on", ShadowToast.getTextOfLatestToast());

        Screen.settle(1000);
        endProcess();
        activity = startedHome();
        // The new wall first, the one used longest ago (id 1) dropped.
        List<Wall> saved = AppContainer.instance.searchRepository.getMultiviews().getValue();
        assertTrue(saved.toString(), saved.size() == 12 && saved.get(0).layout.equals("pip") && saved.get(1).id == 2);
        // Home's third row is Saved Multiviews (down from the second recent channel, then left to
        // its first card, the new wall): OK opens it. The wall shows once the guide's channels came.
        for (int i = 0; i < 40 && !(AppContainer.instance.epgRepository.getEpg().getValue() instanceof app.data.GuideReady); i++) {
            Screen.settle(500);
        }
        Screen.settle(1000);
        keys(activity, DOWN, DOWN, DOWN, LEFT);
        String home = Screen.text(activity);
        assertTrue(home, Pattern.compile("Saved Multiviews\n12\n\\[focused]\n(  L\n)?  Lions @ Bears \\(HD\\) · World News").matcher(home).find());
        keys(activity, OK);
        Screen.settle(3000);
        UiState state = MultiviewTest.wall(activity);
        assertEquals("Lions @ Bears (HD) World News PIP 1", MultiviewTest.tile(activity, 0).video.title + " "
                + MultiviewTest.tile(activity, 1).video.title + " " + state.layout + " " + state.mainPane);
    }
}
