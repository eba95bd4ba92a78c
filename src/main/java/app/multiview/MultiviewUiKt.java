package app.multiview;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.MutableIntState;

/**
 * Top-level helpers of the multiview screen: the pane-index setters its remembered int states are
 * written through, and the single toast it keeps on screen.
 */
public final class MultiviewUiKt {
    private MultiviewUiKt() {
    }

    /** Writes the pane whose audio menu is open; -1 closes it. */
    public static final void setAudioPane(MutableIntState state, int pane) {
        state.setIntValue(pane);
    }

    /** Writes the pane whose swap picker is open; -1 closes it. */
    public static final void setSwapPane(MutableIntState state, int pane) {
        state.setIntValue(pane);
    }

    /** Writes the pane whose stream picker is open; -1 closes it. */
    public static final void setStreamPane(MutableIntState state, int pane) {
        state.setIntValue(pane);
    }

    /** Writes the selected pane; -1 clears the selection. */
    public static final void setSelectedPane(MutableIntState state, int pane) {
        state.setIntValue(pane);
    }

    /** Writes the pane the options overlay is shown for. */
    public static final void setOverlayPane(MutableIntState state, int pane) {
        state.setIntValue(pane);
    }

    /**
     * Shows message as a short toast in place of the one held in toasts[0], so a new message never
     * queues behind an older one. A null message (skipBy gives null when there is
     * nothing to say) shows nothing.
     */
    public static final void showToast(Toast[] toasts, Context context, String message) {
        if (message == null) {
            return;
        }
        Toast previous = toasts[0];
        if (previous != null) {
            previous.cancel();
        }
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        toasts[0] = toast;
        toast.show();
    }

    /** A menu entry: the menu's text button (ComposableWrapper variant 0 restarts it). */
    public static final void MenuItem(String tag, ha.a_2 onClick, g1.p_2 modifier, q0.f0_2 composer, int changed, int mask) {
        app.player.util.MediaUtils.textButton(tag, onClick, modifier, composer, changed, mask);
    }

    /**
     * The first of walls whose tiles equal tiles (same tiles in the same order), or null when none
     * does.
     */
    public static final Wall findByTiles(java.util.List<Wall> walls, java.util.List tiles) {
        for (Wall wall : walls) {
            if (java.util.Objects.equals(wall.tiles, tiles)) {
                return wall;
            }
        }
        return null;
    }

    /**
     * The focus requester of the tile at index in tiles (the tiles' l1.x_2 requesters), for a
     * D-pad target; an index outside the list (DpadMap uses -1 for "no tile there") gives
     * FocusRequester.Default, which leaves that direction to the default focus search.
     */
    public static final androidx.compose.ui.focus.FocusRequester getTileOrEmpty(int index, java.util.List tiles) {
        if (index >= 0 && index < tiles.size()) {
            return ((l1.x_2) tiles.get(index)).r;
        }
        return l1.x_2.b;
    }

    /** One feed of a game in the feed dialog: a text button with the feed's label (its video's title without one). */
    public static final void FeedItem(app.cards.Feed feed, kotlin.jvm.functions.Function0 onClick, g1.p_2 modifier, q0.f0_2 composer, int changed) {
        ha.a_2 click = onClick instanceof ha.a_2 ? (ha.a_2) onClick : onClick::invoke;
        app.player.util.MediaUtils.textButton(feed.label != null ? feed.label : feed.video.title, click, modifier, composer, changed, 0);
    }
}
