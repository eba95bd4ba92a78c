/*
 * Runs one lambda whose behaviour is picked by caseIndex: a(arg) reads the three captured values
 * and casts them, and the argument, to what the selected case needs. Case 3 puts a picked video
 * into the multiview wall, either in its first empty tile or in a new tile added to the end, and
 * then hides the picker. Case 6 is a DisposableEffect body that attaches a player listener and
 * returns the DisposeTask that later undoes it. Case 9 forwards a guide result, case 16 stores a
 * query and launches a coroutine, and every other kind fills a LazyRow from a content row.
 */
package app.coroutine;

import app.compose.lazy.LazyItems;
import app.guide.GuideResult;
import app.lambdas.ItemKeyLambda;
import app.multiview.LayoutMode;
import app.multiview.PipLayoutKt;
import app.multiview.TileHandle;
import app.multiview.Round;
import app.multiview.UiState;
import app.multiview.WallChecks;
import app.multiview.MultiviewViewModel;
import app.rail.RailItemLambda;
import app.settings.ContentRow;
import app.settings.RowContext;
import java.util.ArrayList;
import java.util.Iterator;
import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import app.multiview.TileSlot;
import app.playback.session.AppContainer;
import app.player.binding.DisposeTask;
import app.player.binding.PlayerListenerBinder;
import app.settings.Video;
import java.util.List;

/**
 * DispatchLambda's kinds 3, 6, 9, 16 and its former default branch (kinds above 22), moved here
 * unchanged from DispatchLambda.java: no code builds these kinds (the constructions pass 2 (the
 * multiview screen's stream picker), 4, 10, 13 and 14; the typed constructor fixes 22), and they
 * name app classes and members that exist nowhere (TileHandle, GuideResult, DispatchSuspendLambda,
 * ContentRow, RowContext, ItemKeyLambda, RailItemLambda, LazyItems, the view model's setAdding). This file is not
 * built (README); its class keeps the name the moved code spells. DispatchLambda keeps the built
 * kinds; its default branch now throws for a kind nothing builds.
 */
final class DispatchLambda {
    public final Object a(Object arg) {
            // Every case returns this unit value except case 6, which returns its DisposeTask.
            kotlin.Unit unit = t9.z_2.a;
            Object third = this.captured3;
            Object second = this.captured2;
            Object first = this.captured;
            switch (this.caseIndex) {
                case 3: {
                    MultiviewViewModel viewModel = (MultiviewViewModel) first;
                    Context context = (Context) second;
                    q0.w0_2 pickerVisible = (q0.w0_2) third;
                    Video video = (Video) arg;
                    ia.k_2.e(video, "video");
                    // Everything in this case, including hiding the picker, depends on this check;
                    // a video that fails it leaves the picker open and the wall unchanged.
                    if (WallChecks.canPlay(context, video)) {
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.state;
                        // With no view model context, or with an empty tile list, nothing is
                        // played, but the picker is still hidden.
                        if (viewModel.context != null) {
                            UiState uiState = (UiState) stateFlow.getValue();
                            List tiles = uiState.tiles;
                            if (!tiles.isEmpty()) {
                                // index of the first tile without a video, or -1
                                Iterator iterator = tiles.iterator();
                                // The loop counts the filled tiles before the first empty one. For
                                // tiles [filled, empty, filled] it stops at 1; when every tile is
                                // filled the iterator runs out and the index becomes -1.
                                int emptyIndex = 0;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        emptyIndex = -1;
                                        break;
                                    }
                                    if (((TileSlot) iterator.next()).video == null) {
                                        break;
                                    }
                                    emptyIndex++;
                                }
                                // A full wall gets a new tile only while canAddTile is set;
                                // otherwise the video is dropped.
                                if (emptyIndex < 0) {
                                    if (uiState.canAddTile) {
                                        int size = tiles.size();
                                        Round mode = uiState.mode;
                                        LayoutMode layout = uiState.layout;
                                        int primaryIndex = uiState.mainPane;
                                        List railOrder = uiState.railOrder;
                                        Integer pinnedIndex = uiState.priorityPane;
                                        int focusedIndex = uiState.activePane;
                                        ia.k_2.e(mode, "mode");
                                        ia.k_2.e(layout, "layout");
                                        ia.k_2.e(railOrder, "railOrder");
                                        // healthy holds one flag per tile, true only for a tile
                                        // with a video and no error. For example, [ok, errored]
                                        // gives [true, false].
                                        ArrayList healthy = new ArrayList<>(u9.m_2.p0(tiles, 10));
                                        for (TileSlot tile : (List<TileSlot>) tiles) {
                                            healthy.add(Boolean.valueOf(tile.video != null && tile.error == null));
                                        }
                                        boolean preferSpotlight = viewModel.getQuadSpotlight();
                                        // The tile count comes from the mode's ordinal: ordinal 0
                                        // means 2 tiles and ordinal 1 means 3. Any other mode
                                        // throws, so a wall can only grow from 2 or 3 tiles.
                                        int tileCount = mode.ordinal() + 2;
                                        if (tileCount != 2 && tileCount != 3) {
                                            throw new IllegalArgumentException(o.a_2.q(tileCount, "grown from ", " tiles").toString());
                                        }
                                        // The tile list must match the count implied by the mode,
                                        // or the growth is refused with an exception.
                                        if (healthy.size() != tileCount) {
                                            throw new IllegalArgumentException(("healthy has " + healthy.size() + " entries for " + tileCount + " tiles").toString());
                                        }
                                        int lastIndex = tileCount - 1;
                                        int newPrimary = ka.a_2.q(primaryIndex, 0, lastIndex);
                                        pick: {
                                            // In TRIO mode or a split layout, the primary pane
                                            // keeps the value taken from mainPane. Otherwise the
                                            // first usable choice wins: an in-range pinned pane,
                                            // then an in-range healthy focused pane, then the
                                            // first healthy tile. Example: with 2 tiles,
                                            // priorityPane 5 is out of range and dropped,
                                            // activePane 1 is healthy, so newPrimary becomes 1.
                                            if (mode != Round.TRIO && !PipLayoutKt.isSplitLayout(layout)) {
                                                if (pinnedIndex != null) {
                                                    int intValue = pinnedIndex.intValue();
                                                    if (intValue < 0 || intValue >= tileCount) {
                                                        pinnedIndex = null;
                                                    }
                                                    if (pinnedIndex != null) {
                                                        newPrimary = pinnedIndex;
                                                        break pick;
                                                    }
                                                }
                                                Integer focused = focusedIndex;
                                                if (focusedIndex < 0 || focusedIndex >= tileCount || !(Boolean) healthy.get(focusedIndex)) {
                                                    focused = null;
                                                }
                                                if (focused != null) {
                                                    newPrimary = focused;
                                                } else {
                                                    // If no tile is healthy, indexOf gives -1 and
                                                    // newPrimary keeps its value from mainPane.
                                                    int firstHealthy = healthy.indexOf(Boolean.TRUE);
                                                    Integer firstHealthyIndex = firstHealthy;
                                                    if (firstHealthy < 0) {
                                                        firstHealthyIndex = null;
                                                    }
                                                    if (firstHealthyIndex != null) {
                                                        newPrimary = firstHealthyIndex;
                                                    }
                                                }
                                            }
                                        }
                                        int grownCount = tileCount + 1;
                                        // grownCount is 3 or 4, because tileCount was checked to
                                        // be 2 or 3.
                                        Round grownMode = Round.forCount(grownCount);
                                        // The existing rail order is kept, combined with the new
                                        // tile's index tileCount, only when the primary is
                                        // unchanged and the order already equals every index
                                        // except the primary. Any other case rebuilds the order
                                        // from indicesExcept(grownCount, newPrimary).
                                        ArrayList newRailOrder = newPrimary == primaryIndex && u9.l_2.N0(railOrder).equals(PipLayoutKt.indicesExcept(tileCount, newPrimary))
                                                ? u9.l_2.K0(railOrder, Integer.valueOf(tileCount)) : PipLayoutKt.indicesExcept(grownCount, newPrimary);
                                        // Grown modes with ordinal 0 or 1 use EVEN. Ordinal 2 uses
                                        // SPOTLIGHT when the view model prefers quad spotlight and
                                        // EVEN otherwise. Any other ordinal throws.
                                        int ordinal = grownMode.ordinal();
                                        LayoutMode newLayout = LayoutMode.EVEN;
                                        if (ordinal != 0 && ordinal != 1) {
                                            if (ordinal != 2) {
                                                throw new i8.h_2();
                                            }
                                            if (preferSpotlight) {
                                                newLayout = LayoutMode.SPOTLIGHT;
                                            }
                                        }
                                        int newFocused = ka.a_2.q(focusedIndex, 0, lastIndex);
                                        ArrayList newTiles = u9.l_2.K0(tiles, new TileSlot(2047, 0L, null, null, null, false));
                                        // nextTileId is post-incremented, so each added tile takes
                                        // the current id and leaves a fresh one for the next.
                                        ArrayList newTileIds = u9.l_2.K0(uiState.tileIds, viewModel.nextTileId++);
                                        // The whole new state is published in a single setValue.
                                        // The multi-tile flag stays on only while the new size is
                                        // below 4, so growing from 3 tiles to 4 turns it off.
                                        stateFlow.setValue(
                                                UiState.copy(uiState, grownMode, newTiles, newFocused, newLayout, newPrimary, newRailOrder,
                                                        viewModel.followsAudio(grownMode), null, null, null, newTileIds,
                                                        size + 1 < 4 && viewModel.getMultiTileEnabled(), 768));
                                        viewModel.setAdding(false);
                                        viewModel.logResize("added=" + size, size);
                                        // The video is played only after the state is published,
                                        // because size (the old count) is exactly the index of the
                                        // new tile in the grown list.
                                        viewModel.playVideo(size, video);
                                    }
                                } else {
                                    // An empty slot is reused instead of growing the wall, so the
                                    // mode, layout and rail order stay as they are.
                                    viewModel.playVideo(emptyIndex, video);
                                }
                            }
                        }
                        pickerVisible.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 6: {
                    androidx.media3.common.Player player = (androidx.media3.common.Player) first;
                    ha.c_2 onEvent = (ha.c_2) second;
                    TileHandle tile = (TileHandle) third;
                    ia.k_2.e((androidx.compose.runtime.DisposableEffectScope) arg, "$this$DisposableEffect");
                    PlayerListenerBinder listener;
                    // A listener is created and added only when a player is present; with a null
                    // player the DisposeTask receives a null listener.
                    if (player != null) {
                        listener = new PlayerListenerBinder(1, onEvent, tile);
                        ((androidx.media3.exoplayer.ExoPlayer) player).addListener(listener);
                    } else {
                        listener = null;
                    }
                    // Returning the listener together with the player gives the dispose step both
                    // objects it needs to undo this registration.
                    return new DisposeTask(6, listener, player);
                }
                        case 9: {
                            c7.z_2 navController = (c7.z_2) first;
                            c7.j_2 entry = (c7.j_2) second;
                            q0.w0_2 resultState = (q0.w0_2) third;
                            GuideResult result = (GuideResult) arg;
                            ia.k_2.e(result, "it");
                            c7.j_2 current = navController.b.g();
                            // The result is stored only when the q of the entry from
                            // navController.b.g() equals the captured entry's q. A null from g()
                            // compares as null, so the result is dropped.
                            if (ia.k_2.a(current != null ? current.q : null, entry.q)) {
                                resultState.setValue(result);
                            }
                            return unit;
                        }
                        case 16: {
                            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                            q0.w0_2 queryState = (q0.w0_2) second;
                            AppContainer container = (AppContainer) third;
                            String query = (String) arg;
                            ia.k_2.e(query, "it");
                            // The query state is updated synchronously before the coroutine is
                            // launched, so it shows the new text even while that coroutine is
                            // still pending.
                            queryState.setValue(query);
                            ra.v_2.s(scope, null, new DispatchSuspendLambda(container, query, null, 18), 3);
                            return unit;
                        }
                        default: {
                            ContentRow row = (ContentRow) first;
                            RowContext rowContext = (RowContext) second;
                            ha.c_2 onSelect = (ha.c_2) third;
                            z.g_2 lazyScope = (z.g_2) arg;
                            ia.k_2.e(lazyScope, "$this$LazyRow");
                            // The item count is read once from row.items. The keys come from
                            // ItemKeyLambda (kind 18) and the item content from RailItemLambda
                            // (kind 2), which is wrapped in an a1.j_2 with the fixed key
                            // 1160946811.
                            int size = row.items.size();
                            ItemKeyLambda itemKey = new ItemKeyLambda(18, row);
                            RailItemLambda itemContent = new RailItemLambda(row, rowContext, onSelect, 2);
                            LazyItems.items(lazyScope, size, itemKey, new a1.j_2(1160946811, true, itemContent));
                            return unit;
                        }
            }
    }
}
