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

    /**
     * Play/Pause on a tile (KeyEventHandler): the tile's video opens in the full player (sinkAction:
     * video, DVR window, from start, resume point) where the tile is, and the view model keeps pane
     * as the fullscreen tile, which LifecycleHandler resumes where the full player left it. A tile
     * with an error shows it instead; an empty tile does nothing.
     */
    public static final void handleTileClick(MultiviewViewModel model, ha.g_2 sinkAction, q0.w0_2 state, Toast[] toasts, Context context, int pane) {
        TileSlot tile = (TileSlot) u9.l_2.C0(pane, ((UiState) state.getValue()).tiles);
        if (tile == null || tile.video == null) {
            return;
        }
        String error = model.getErrorMessage(pane);
        if (error != null) {
            showToast(toasts, context, error);
            return;
        }
        app.playback.ResumePoint resume = app.playback.ResumePoint.EMPTY;
        if (tile.player != null) {
            // Where the tile plays now (resumePosition gives a rebuild's start, which reapplies the
            // tile's delay itself).
            long position = tile.player.getCurrentPosition();
            resume = new app.playback.ResumePoint(position, model.resumeEnd(pane, tile.player, position), model.playheadFor(pane, tile.player), 8);
        }
        model.fullscreenIndex = pane;
        sinkAction.m(tile.video, tile.dvr, tile.startOver, resume);
    }

    /**
     * Removes the tile at pane (Menu or Delete, or hold OK on an empty tile of three or four): its player is
     * released and the menu closes. A wall of three or four tiles shrinks by one (the mode of one
     * tile less, the tiles after it move up with their slots, the main and active panes follow); a
     * wall of two keeps two tiles, the one at pane emptied. The pane states (the tile states and the
     * overlay panes) that name the tile lose it, and those after it move up with it.
     */
    public static final void removeTile(MultiviewViewModel model, q0.c1_2 tileStart, q0.c1_2 leftFocus, q0.c1_2 upFocus, q0.c1_2 downFocus,
            q0.c1_2 menuFocus, q0.c1_2 rightFocus, q0.w0_2 menuOpen, q0.c1_2 tileFocus, q0.c1_2 tileEnd, int pane) {
        UiState state = (UiState) model.state.getValue();
        java.util.ArrayList tiles = new java.util.ArrayList<>(state.tiles);
        if (pane < 0 || pane >= tiles.size()) {
            return;
        }
        androidx.media3.exoplayer.ExoPlayer player = ((TileSlot) tiles.get(pane)).player;
        if (player != null) {
            player.release();
        }
        menuOpen.setValue(Boolean.FALSE);
        java.util.ArrayList items = model.tiles.items;
        int size = tiles.size();
        if (size <= 2) {
            model.tiles.renew(pane);
            items.set(pane, new PlaybackState());
            tiles.set(pane, new TileSlot(2047, 0L, null, null, null, false));
            model.state.setValue(UiState.copy(state, null, tiles, 0, null, 0, null, false, null, null, null, null, false, 4093));
        } else {
            tiles.remove(pane);
            java.util.ArrayList tileIds = new java.util.ArrayList<>(state.tileIds);
            tileIds.remove(pane);
            // The slots after pane move up with their tiles (a load in flight finds its tile again
            // by its id); the last slot is a fresh one.
            items.remove(pane);
            items.add(new PlaybackState());
            int[] ids = model.tiles.ids;
            System.arraycopy(ids, pane + 1, ids, pane, ids.length - pane - 1);
            model.tiles.renew(ids.length - 1);
            Round mode = Round.forCount(size - 1);
            int main = Math.min(state.mainPane > pane ? state.mainPane - 1 : state.mainPane, size - 2);
            int active = Math.min(state.activePane > pane ? state.activePane - 1 : state.activePane, size - 2);
            model.state.setValue(UiState.copy(state, mode, tiles, active, mode == Round.DUO ? model.getLayoutMode() : LayoutMode.EVEN, main,
                    PipLayoutKt.indicesExcept(size - 1, main), model.followsAudio(mode), null, null, null, tileIds, model.getMultiTileEnabled(), 768));
            model.logResize("removed=" + pane, size);
        }
        for (q0.c1_2 index : new q0.c1_2[] {tileStart, leftFocus, upFocus, downFocus, menuFocus, rightFocus, tileFocus, tileEnd}) {
            index.i(index.h() == pane ? -1 : index.h() > pane && size > 2 ? index.h() - 1 : index.h());
        }
    }

    /**
     * One tile of the wall (ShowAction restarts it): a clickable surface drawing
     * VideoSurfaceContent, focused when it is the active tile (the audible one). OK opens its
     * options (action) or, on an empty tile, the stream picker (onSearchChange), as SeekAction kind
     * 3 picks; gaining the focus runs onMove with its index. streams are the tiles' focus requesters
     * and dpadMap its D-pad targets (FocusAction kind 0); enabled shows its title; extended puts its
     * video surface above the other tiles' (VideoOverlay's overlay).
     */
    public static final void TileItem(UiState model, int index, boolean enabled, boolean focused, ha.c_2 onMove, ha.c_2 action, ha.c_2 onSearchChange,
            java.util.List streams, g1.p_2 modifier, boolean extended, DpadMap dpadMap, q0.f0_2 composer, int changed) {
        composer.d0(-1417318729);
        TileSlot tile = (TileSlot) model.tiles.get(index);
        androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        long black = 0xFF000000L << 32;
        long white = 0xFFFFFFFFL << 32;
        q7.k_2 colors = q7.l_2.b(black, white, black, white, 0L, 0L, composer, 0, 48);
        q7.j_2 borders = q7.l_2.a(null, new q7.b_2(r.m_2.a(2f, white), shape, 2), composer, 1);
        kotlin.jvm.functions.Function0 onClick = new SeekAction(tile, action, index, onSearchChange);
        androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.FocusPropertiesKt.focusProperties(
                androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(g1.p_2.unwrap(modifier), ((l1.x_2) streams.get(index)).r),
                new FocusAction(0, dpadMap, streams, true));
        focusModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(focusModifier, focus -> {
            if (focus.getHasFocus()) {
                onMove.a(index);
            }
            return kotlin.Unit.INSTANCE;
        });
        // VideoSurfaceContent reads the title flag as a state.
        q0.w0_2 showTitle = (q0.w0_2) MultiviewScreenKt.remembered(composer, () -> q0.p_2.y(enabled));
        showTitle.setValue(enabled);
        VideoSurfaceContent content = new VideoSurfaceContent(focused ? 2f : 0f, white, tile, extended, focused,
                MultiviewViewModel.isLiveTile(tile), false, model, showTitle, index);
        u9.z_2.j(onClick, x.b_2.k(focusModifier, 4f), null, false, 0f, new q7.o_2(shape, shape, shape, shape, shape), colors,
                q7.l_2.c(1f, 0), borders, null, a1.p_2.d(-1417318721, content, composer), composer, 0, 0, 8);
        q0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShowAction(model, index, enabled, focused, onMove, action, onSearchChange, streams, modifier, extended, dpadMap, changed, 0);
        }
    }

    /** A menu entry: the menu's text button (ComposableWrapper variant 0 restarts it). */
    public static final void MenuItem(String tag, ha.a_2 onClick, g1.p_2 modifier, q0.f0_2 composer, int changed, int mask) {
        app.player.util.MediaUtils.textButton(tag, onClick, modifier, composer, changed, mask);
    }

    /**
     * The tiles of the multiview screen laid out by mode and layout (CarouselMeasurePolicy kind 0):
     * DUO side by side (the main tile twice as wide under SPOTLIGHT), or under PIP the main tile
     * with the other in the PiP box at corner and size; QUAD under EVEN a 2 x 2 grid; any other
     * the main tile with the others in a column, in railOrder. content emits the tiles in index
     * order. ModeLayoutContent restarts it.
     */
    public static final void PaneLayout(Round mode, LayoutMode layout, int mainPane, java.util.List railOrder, app.flags.PipCorner corner,
            app.flags.PipSize size, g1.p_2 modifier, a1.j_2 content, q0.f0_2 composer, int changed) {
        composer.d0(-1417318728);
        CarouselMeasurePolicy policy = new CarouselMeasurePolicy(mode, layout, mainPane, corner, size, railOrder);
        androidx.compose.ui.layout.LayoutKt.Layout((kotlin.jvm.functions.Function2) content, g1.p_2.unwrap(modifier),
                (androidx.compose.ui.layout.MeasurePolicy) e2.p0_2.toReal(policy), composer, 0, 0);
        q0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModeLayoutContent(mode, layout, mainPane, railOrder, corner, size, modifier, content, changed);
        }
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

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) of material3 (a mangled name). */
    private static java.lang.invoke.MethodHandle progressIndicator;

    /** A text in the current text style at modifier; maxLines 0 keeps the default. */
    private static void tileText(String text, androidx.compose.ui.Modifier modifier, int maxLines, q0.f0_2 composer) {
        q7.b1_2.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, maxLines, 0, null, null,
                composer, 0, 0, maxLines > 0 ? 0x1DFFC : 0x1FFFC);
    }

    /** A text centred in the whole tile. */
    private static void centredText(String text, q0.f0_2 composer) {
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f),
                androidx.compose.ui.Alignment.Companion.getCenter(), false, (boxScope, boxComposer, boxChanged) -> {
            tileText(text, androidx.compose.ui.Modifier.Companion, 0, q0.f0_2.of(boxComposer));
            return kotlin.Unit.INSTANCE;
        }, composer, 48, 4);
    }

    /** The badge of a selected live tile (VideoSurfaceContent, IconComposable kind 0): LIVE. */
    public static final void ToggleSection(g1.p_2 modifier, q0.f0_2 composer, int changed) {
        tileText("LIVE", g1.p_2.unwrap(modifier), 1, composer);
    }

    /** The badge of a selected tile that plays from the start (u9.z_2.g). */
    public static final void StartOverBadge(g1.p_2 modifier, q0.f0_2 composer) {
        tileText("FROM START", g1.p_2.unwrap(modifier), 1, composer);
    }

    /** A tile's joined tag line (u9.z_2.f); singleLine keeps it to one line. */
    public static final void TagLine(String text, g1.p_2 modifier, boolean singleLine, q0.f0_2 composer) {
        tileText(text, g1.p_2.unwrap(modifier), singleLine ? 1 : 0, composer);
    }

    /** A tile whose error is a stream notice shows the notice's message (as getErrorMessage gives it). */
    public static final void TileStatusLabel(app.playback.PlaybackMode notice, app.settings.Video video, q0.f0_2 composer, int changed) {
        centredText(notice.message, composer);
    }

    /** A tile whose stream failed shows its error text. */
    public static final void ErrorMessage(int changed, String error, q0.f0_2 composer, app.settings.Video video) {
        centredText(error, composer);
    }

    /**
     * A tile whose player is not ready (no player yet, or no frame rendered): a progress
     * indicator, with group (the licence group the tile waits on) under it when there is one.
     */
    public static final void LoadingState(int changed, String group, q0.f0_2 composer, app.settings.Video video) {
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f),
                androidx.compose.ui.Alignment.Companion.getCenter(), false, (boxScope, boxComposer, boxChanged) -> {
            q0.f0_2 c = q0.f0_2.of(boxComposer);
            androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.ui.Modifier.Companion, null,
                    androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), (column, columnComposer, columnChanged) -> {
                q0.f0_2 cc = q0.f0_2.of(columnComposer);
                if (progressIndicator == null) {
                    progressIndicator = mangled.Mh.find(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", 8);
                }
                // Only the modifier is given: bits 1-4 of the default mask take the other defaults.
                mangled.Mh.call(progressIndicator, androidx.compose.ui.Modifier.Companion, 0L, 0f, 0L, 0, cc, 0, 0x1E);
                if (group != null) {
                    tileText(group, androidx.compose.ui.Modifier.Companion, 1, cc);
                }
                return kotlin.Unit.INSTANCE;
            }, c, 0, 2);
            return kotlin.Unit.INSTANCE;
        }, composer, 48, 4);
    }
}
