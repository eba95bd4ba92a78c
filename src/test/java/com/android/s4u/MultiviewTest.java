package com.android.s4u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import androidx.media3.exoplayer.ExoPlayer;
import app.multiview.TileSlot;
import app.multiview.UiState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J28: the two-screen multiview from a game's Details. */
@RunWith(RobolectricTestRunner.class)
public class MultiviewTest extends ServedApp {
    static final int DOWN = KeyEvent.KEYCODE_DPAD_DOWN, LEFT = KeyEvent.KEYCODE_DPAD_LEFT,
            RIGHT = KeyEvent.KEYCODE_DPAD_RIGHT, OK = KeyEvent.KEYCODE_DPAD_CENTER, BACK = KeyEvent.KEYCODE_BACK;

    /**
     * With "Enlarged tile follows audio (2 streams)" on, two tiles play; the D-pad moves the focus
     * and the sound with it, in the PiP layout too (the big tile at full quality, the PiP box over it
     * at its size's cap); Tile Options' Back 10 s and Go live act on the focused tile only.
     */
    @Test
    public void tilesPlayAndFollowTheFocus() throws Exception {
        Activity activity = startedHome();
        keys(activity, RIGHT, RIGHT, RIGHT, RIGHT, RIGHT, OK);
        Screen.settle(1500);
        keys(activity, DOWN, DOWN, DOWN, DOWN, OK, BACK);
        Screen.settle(1500);
        openDuo(activity);
        String screen = Screen.text(activity);
        assertTrue(screen, screen.startsWith("[focused]\n  LIVE\n  Lions @ Bears (HD)\n"));
        // Tile 2: the picker's second entry (World News), then Tile Options > PiP Layout.
        keys(activity, RIGHT, OK, DOWN, OK, OK, DOWN, OK);
        Screen.settle(2000);
        long[] before = positions(activity);
        Screen.settle(2000);
        long[] playing = positions(activity);
        assertTrue(playing[0] - before[0] >= 1500 && playing[1] - before[1] >= 1500);
        assertEquals("true PIP 1 1 0.0 1.0 540 2147483647", sound(wall(activity)));
        // The focused tile is the big one; the PiP box (bottom right) over it is far narrower, and
        // RIGHT goes to it (pipDpad), making it the big one.
        float[] widths = tileWidths(activity);
        assertTrue(widths[0] + " " + widths[1], widths[1] < widths[0] / 2);
        keys(activity, RIGHT);
        assertEquals("true PIP 0 0 1.0 0.0 2147483647 540", sound(wall(activity)));

        // Tile 1's options: Enlarge, Move PiP, Restore even, Back 10 s, Play / Pause, Forward, Go live.
        keys(activity, OK, DOWN, DOWN, DOWN);
        long[] seek = positions(activity);
        keys(activity, OK);
        long[] back = positions(activity);
        assertTrue(back[0] < seek[0] - 8000 && back[1] >= seek[1] && tile(activity, 0).delayMs == 10000);
        keys(activity, DOWN, DOWN, DOWN, OK);
        long[] live = positions(activity);
        assertTrue(live[0] > back[0] + 8000 && live[1] >= back[1] && tile(activity, 0).delayMs == 0);
    }

    private static long[] positions(Activity activity) throws Exception {
        return new long[] {tile(activity, 0).player.getCurrentPosition(), tile(activity, 1).player.getCurrentPosition()};
    }

    /** The widths of the focused tile and of the other (the clickable nodes' bounds), in px. */
    static float[] tileWidths(Activity activity) {
        android.view.View view = activity.findViewById(android.R.id.content);
        while (!(view instanceof androidx.compose.ui.node.RootForTest)) {
            view = ((android.view.ViewGroup) view).getChildAt(0);
        }
        float[] widths = new float[2];
        tileWidths(((androidx.compose.ui.node.RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), widths);
        return widths;
    }

    private static void tileWidths(androidx.compose.ui.semantics.SemanticsNode node, float[] widths) {
        androidx.compose.ui.semantics.SemanticsConfiguration config = node.getConfig();
        if (config.contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) {
            boolean focused = Boolean.TRUE.equals(config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getFocused(), () -> null));
            widths[focused ? 0 : 1] = node.getBoundsInRoot().getWidth();
        }
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
            tileWidths(child, widths);
        }
    }

    /** Follow-audio, layout, big tile, audible tile, the players' volumes and height caps. */
    private static String sound(UiState state) {
        ExoPlayer a = ((TileSlot) state.tiles.get(0)).player, b = ((TileSlot) state.tiles.get(1)).player;
        return state.followsAudio + " " + state.layout + " " + state.mainPane + " " + state.activePane + " " + a.getVolume() + " "
                + b.getVolume() + " " + a.getTrackSelectionParameters().maxVideoHeight + " " + b.getTrackSelectionParameters().maxVideoHeight;
    }

    /** From Home: Search, "Lions", the game's Details, MULTIVIEW 2. */
    static void openDuo(Activity activity) {
        keys(activity, RIGHT, RIGHT, RIGHT, OK);
        Screen.type(activity, "Lions");
        Screen.settle(1000);
        keys(activity, DOWN, OK);
        Screen.settle(1000);
        keys(activity, RIGHT, RIGHT, OK);
        Screen.settle(2000);
    }

    /** The multiview screen's state (its view model lives in the route's back stack entry). */
    static UiState wall(Activity activity) throws Exception {
        androidx.navigation.NavBackStackEntry entry = Screen.remembered(activity, androidx.navigation.NavHostController.class).getCurrentBackStackEntry();
        return new androidx.lifecycle.ViewModelProvider(entry).get(app.multiview.MultiviewViewModel.class).getStateFlow().getValue();
    }

    static TileSlot tile(Activity activity, int index) throws Exception {
        return (TileSlot) wall(activity).tiles.get(index);
    }

    static void keys(Activity activity, int... keys) {
        for (int key : keys) {
            Screen.press(activity, key);
            Screen.settle(500);
        }
    }
}
