package app.multiview;

import android.content.Context;
import android.widget.Toast;
import app.playback.session.AppContainer;
import app.settings.Video;

/**
 * The multiview screen and the composables its parts call, written from their callers. They sit
 * beside MultiviewUiKt rather than in it: they need the multiview classes that are not built yet
 * (MultiviewViewModel, StreamLoadJob, VideoSurfaceContent and the restart lambdas), and
 * MultiviewUiKt's built helpers (findByTiles, MenuItem, showToast, ...) must keep building for
 * the files that use them (WallInsertFunction, ComposableWrapper, ...).
 */
public final class MultiviewScreenKt {
    private MultiviewScreenKt() {
    }

    /** The remembered value of the current slot, made by init the first time. */
    static Object remembered(q0.f0_2 composer, kotlin.jvm.functions.Function0 init) {
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A text in the current text style; maxLines 0 keeps the default. */
    private static void plainText(String text, int maxLines, q0.f0_2 composer) {
        q7.b1_2.b(text, androidx.compose.ui.Modifier.Companion, 0L, 0L, 0L, null, 0L, 0, false, maxLines, 0, null, null,
                composer, 0, 0, maxLines > 0 ? 0x1DFFC : 0x1FFFC);
    }

    /**
     * The multiview screen (route multiview/{mode}?initialId=&wallId=). StreamLoadJob sets the view
     * model up once (ModeRefreshJob: mode, gated by ProAccess or the extraModes setting, the saved
     * wall wallId or the initial video in tile 0); LifecycleHandler (ComposeLambda kind 8) releases
     * and rebuilds the players with the lifecycle. The tiles are each a clickable surface with
     * VideoSurfaceContent, laid out by PaneLayout (the state's mode and layout). The focused tile
     * becomes the active (audible) one (onTileFocused: TileFocusCallback), and the main one where
     * follow-audio asks for it (syncMainToAudio). OK on a tile with a video opens its options
     * (openOptions: the audio pane), on an empty tile the stream picker (openPicker: the selected
     * pane), as SeekAction kind 3 picks. The wall's other keys are KeyEventHandler's: Play/Pause
     * opens the tile's video in the full player (openPlayer: video, archive point, from start,
     * resume point), hold OK its swap pane, Menu or Delete removes it, Back runs onBack.
     */
    public static final void MultiviewScreen(Round mode, app.settings.Video video, ha.a_2 onBack, ha.g_2 openPlayer, long wallId, q0.f0_2 composer, int changed) {
        composer.startReplaceGroup(-1417318720);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        MultiviewViewModel viewModel = new androidx.lifecycle.ViewModelProvider(owner).get(MultiviewViewModel.class);
        q0.w0_2 loading = (q0.w0_2) remembered(composer, () -> q0.p_2.y(Boolean.TRUE));
        q0.w0_2 had = (q0.w0_2) remembered(composer, () -> q0.p_2.y(Boolean.TRUE));
        q0.c1_2 focusedTile = (q0.c1_2) remembered(composer, () -> new q0.c1_2(-1));
        q0.c1_2 overlayPane = (q0.c1_2) remembered(composer, () -> new q0.c1_2(-1));
        q0.c1_2 audioPane = (q0.c1_2) remembered(composer, () -> new q0.c1_2(-1));
        q0.c1_2 selectedPane = (q0.c1_2) remembered(composer, () -> new q0.c1_2(-1));
        // The states KeyEventHandler reads and writes beside those above.
        q0.c1_2 swapPane = (q0.c1_2) remembered(composer, () -> new q0.c1_2(-1));
        q0.c1_2 streamPane = (q0.c1_2) remembered(composer, () -> new q0.c1_2(-1));
        q0.c1_2 menuPane = (q0.c1_2) remembered(composer, () -> new q0.c1_2(-1));
        q0.c1_2 tileEnd = (q0.c1_2) remembered(composer, () -> new q0.c1_2(-1));
        q0.c1_2 keyCount = (q0.c1_2) remembered(composer, () -> new q0.c1_2(0));
        q0.w0_2 menuOpen = (q0.w0_2) remembered(composer, () -> q0.p_2.y(Boolean.FALSE));
        q0.w0_2 longPressed = (q0.w0_2) remembered(composer, () -> q0.p_2.y(Boolean.FALSE));
        Toast[] toasts = (Toast[]) remembered(composer, () -> new Toast[1]);
        // One focus requester per tile (at most four), the D-pad targets of FocusAction kind 0.
        java.util.List requesters = (java.util.List) remembered(composer, () -> java.util.List.of(new l1.x_2(), new l1.x_2(), new l1.x_2(), new l1.x_2()));
        androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel,
                (scope, continuation) -> new StreamLoadJob(viewModel, context, mode, video, wallId, loading).run(continuation), composer, 0);
        androidx.compose.runtime.EffectsKt.DisposableEffect(lifecycleOwner, viewModel,
                new app.compose.lazy.ComposeLambda(8, lifecycleOwner, viewModel), composer, 0);
        UiState state = (UiState) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getStateFlow(), null, composer, 0, 1).getValue();
        // The state as the key handler reads it when a key comes (composition does not read it).
        q0.w0_2 keyState = (q0.w0_2) remembered(composer, () -> q0.p_2.y(state));
        keyState.setValue(state);
        java.util.List tiles = state.tiles;
        androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f);
        // The tiles in index order, laid out by mode and layout (PaneLayout).
        a1.j_2 tileContent = a1.p_2.d(-1417318719, (ha.e_2) (tileComposer, tileChanged) -> {
            q0.f0_2 c = (q0.f0_2) tileComposer;
            for (int i = 0; i < tiles.size(); i++) {
                // Under the PiP layout (two tiles) the D-pad goes between the big tile and the PiP
                // box as PipLayoutKt.pipDpad maps it for the box's corner.
                DpadMap dpad = null;
                if (state.mode == Round.DUO && state.layout == LayoutMode.PIP) {
                    int main = Math.max(0, Math.min(state.mainPane, 1));
                    PipDpad pip = PipLayoutKt.pipDpad(state.pipCorner, main);
                    dpad = i == main ? pip.main() : pip.box();
                }
                ha.c_2 onFocused = tileIndex -> {
                    new TileFocusCallback(focusedTile, viewModel).a(tileIndex);
                    // With follow-audio on (per mode, in a layout with a big tile), the audible
                    // tile becomes the big one too.
                    viewModel.syncMainToAudio();
                    return kotlin.Unit.INSTANCE;
                };
                MultiviewUiKt.TileItem(state, i, (Boolean) had.getValue(), i == state.activePane, onFocused, new TileFocusCallback(overlayPane, audioPane, 0),
                        new TileFocusCallback(overlayPane, selectedPane, 1), requesters, g1.m_2.b, false, dpad, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The wall's keys (media keys, hold OK, Menu or Delete, Back) go to KeyEventHandler before the tiles.
        KeyEventHandler keys = new KeyEventHandler(longPressed, viewModel, onBack, selectedPane, audioPane, streamPane, swapPane, menuPane,
                menuOpen, keyState, had, keyCount, toasts, context, overlayPane, focusedTile, tileEnd, openPlayer);
        MultiviewUiKt.PaneLayout(state.mode, state.layout, state.mainPane, state.railOrder, state.pipCorner, state.pipSize,
                y1.d_2.e(fill, keys), tileContent, composer, 0);
        AppContainer container = AppContainer.get(context);
        java.util.List walls = (java.util.List) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                container.searchRepository.getMultiviews(), null, composer, 0, 1).getValue();
        int pane = audioPane.h();
        if (pane >= 0 && pane < tiles.size()) {
            menu(() -> MultiviewUiKt.setAudioPane(audioPane, -1), tileOptions(viewModel, state, pane, walls, container, audioPane, toasts, context,
                    new StateInitAction(audioPane, viewModel, focusedTile, selectedPane, streamPane, menuPane, swapPane, menuOpen, overlayPane, tileEnd)), composer);
        }
        // The stream picker of an empty tile, and the swap pane of a held one: a pick plays in that tile.
        for (q0.c1_2 pickState : new q0.c1_2[] {selectedPane, swapPane}) {
            int pickPane = pickState.h();
            if (pickPane >= 0 && pickPane < tiles.size()) {
                java.util.List<String> labels = new java.util.ArrayList<>();
                java.util.List<Runnable> actions = new java.util.ArrayList<>();
                app.coroutine.DispatchLambda pick = new app.coroutine.DispatchLambda(viewModel, context, pickState, 2);
                for (app.data.Category category : (java.util.List<app.data.Category>) container.catalogRepository.getCategories()) {
                    for (Video item : category.videos) {
                        labels.add(item.title);
                        actions.add(() -> {
                            pick.a(item);
                        });
                    }
                }
                menu(() -> MultiviewUiKt.setSelectedPane(pickState, -1), new Object[] {labels, actions}, composer);
            }
        }
        composer.endReplaceGroup();
    }

    /**
     * The options of the tile at pane (the audio pane): its layout actions (TileAction, as
     * PipLayoutKt.transitionsFor offers them, run by DispatchAction kind 3), seek back and forward
     * 10 s and play/pause (SeekAction kinds 0-2), go live, and saving the wall or removing it
     * from the saved ones (ActionLambda kind 2) once two tiles play, then removing the tile
     * (StateInitAction: MultiviewUiKt.removeTile).
     */
    private static Object[] tileOptions(MultiviewViewModel viewModel, UiState state, int pane, java.util.List walls,
            AppContainer container, q0.c1_2 audioPane, Toast[] toasts, Context context, StateInitAction remove) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        java.util.List<Runnable> actions = new java.util.ArrayList<>();
        for (TileAction action : (java.util.List<TileAction>) PipLayoutKt.transitionsFor(state.mode, state.layout, pane, state.mainPane)) {
            labels.add(action.label);
            actions.add(() -> new app.dispatch.DispatchAction(action, viewModel, audioPane, 3).b());
        }
        String[] transport = {"Back 10 s", "Play / Pause", "Forward 10 s"};
        for (int kind = 0; kind < 3; kind++) {
            SeekAction seek = new SeekAction(viewModel, pane, toasts, context, kind);
            labels.add(transport[kind]);
            actions.add(seek::b);
        }
        labels.add("Go live");
        actions.add(() -> {
            viewModel.goLive(pane);
        });
        // A wall is what has two tiles or more (MultiviewStore.decodeWalls): the tiles playing, in
        // order, with the layout and the main tile among them.
        java.util.List<Tile> saved = new java.util.ArrayList<>();
        int bigTile = 0;
        for (int i = 0; i < state.tiles.size(); i++) {
            Video video = ((TileSlot) state.tiles.get(i)).video;
            if (video != null) {
                if (i == state.mainPane) {
                    bigTile = saved.size();
                }
                saved.add(new Tile(1, video, null, null));
            }
        }
        if (saved.size() >= 2) {
            Wall existing = MultiviewUiKt.findByTiles(walls, saved);
            Wall wall = existing != null ? null : new Wall(0L, saved, state.layout.name().toLowerCase(java.util.Locale.ROOT), bigTile, 0L, 0L);
            labels.add(existing != null ? "Remove saved multiview" : "Save multiview");
            actions.add(() -> new ActionLambda(existing, container, wall, audioPane, toasts, context).b());
        }
        labels.add("Remove tile");
        actions.add(remove::b);
        return new Object[] {labels, actions};
    }

    /**
     * A menu over the screen (a dialog): one text button per label, running its action; the first
     * takes the focus. Back runs onDismiss.
     */
    private static void menu(Runnable onDismiss, Object[] items, q0.f0_2 composer) {
        java.util.List<String> labels = (java.util.List<String>) items[0];
        java.util.List<Runnable> actions = (java.util.List<Runnable>) items[1];
        androidx.compose.ui.focus.FocusRequester first = (androidx.compose.ui.focus.FocusRequester)
                remembered(composer, androidx.compose.ui.focus.FocusRequester::new);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(() -> {
            onDismiss.run();
            return kotlin.Unit.INSTANCE;
        }, null, (dialogComposer, dialogChanged) -> {
            q0.f0_2 c = q0.f0_2.of((androidx.compose.runtime.Composer) dialogComposer);
            androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.ui.Modifier.Companion, null, null, (column, columnComposer, columnChanged) -> {
                q0.f0_2 cc = q0.f0_2.of(columnComposer);
                for (int i = 0; i < labels.size(); i++) {
                    Runnable action = actions.get(i);
                    androidx.compose.ui.Modifier modifier = i == 0
                            ? androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.ui.Modifier.Companion, first)
                            : androidx.compose.ui.Modifier.Companion;
                    cc.startMovableGroup(-1417318727, labels.get(i) + i);
                    app.player.util.MediaUtils.textButton(labels.get(i), () -> {
                        action.run();
                        return kotlin.Unit.INSTANCE;
                    }, (g1.p_2) g1.p_2.of(modifier), cc, 0, 0);
                    cc.endMovableGroup();
                }
                return kotlin.Unit.INSTANCE;
            }, c, 0, 7);
            androidx.compose.runtime.EffectsKt.LaunchedEffect(labels.size(), (scope, continuation) -> {
                // requestFocus-3ESFkO8$default(requester, direction, mask, marker): the default direction.
                mangled.Mh.call(mangled.Mh.find(androidx.compose.ui.focus.FocusRequester.class, "requestFocus-3ESFkO8$default", 4), first, 0, 1, null);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
    }

    /**
     * The player's video surface: a DrawSurfaceView (OverlayViewFactory) the player draws on while
     * both are there; overlay puts the surface above the other tiles' (z-order media overlay).
     */
    public static final void VideoOverlay(androidx.media3.common.Player player, g1.p_2 modifier, boolean overlay, q0.f0_2 composer, int changed) {
        composer.d0(-1417318722);
        q0.w0_2 syncState = (q0.w0_2) remembered(composer, () -> q0.p_2.y(null));
        q0.w0_2 viewState = (q0.w0_2) remembered(composer, () -> q0.p_2.y(null));
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new OverlayViewFactory(syncState, overlay),
                g1.p_2.unwrap(modifier), new OverlayViewFactory(overlay, viewState), composer, 0, 0);
        DrawSurfaceView view = (DrawSurfaceView) viewState.getValue();
        androidx.compose.runtime.EffectsKt.DisposableEffect(player, view, effectScope -> {
            if (player != null && view != null) {
                player.setVideoSurfaceView(view);
            }
            return () -> {
                if (player != null && view != null) {
                    player.clearVideoSurfaceView(view);
                }
            };
        }, composer, 0);
        q0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusMessageContent(player, modifier, overlay, changed);
        }
    }

    /** VideoOverlay for a modifier that is not the app's wrapper (VideoSurfaceContent passes fillMaxSize's). */
    public static final void VideoOverlay(androidx.media3.common.Player player, androidx.compose.ui.Modifier modifier, boolean overlay, q0.f0_2 composer, int changed) {
        VideoOverlay(player, (g1.p_2) g1.p_2.of(modifier), overlay, composer, changed);
    }

    /** A row of a label and its value; the row's button runs action while enabled. */
    public static final void InfoRow(String label, String value, boolean enabled, ha.a_2 action, g1.p_2 modifier, q0.f0_2 composer, int changed) {
        composer.d0(-1417318723);
        androidx.compose.foundation.layout.RowKt.Row(g1.p_2.unwrap(modifier), null,
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), (rowScope, rowComposer, rowChanged) -> {
            q0.f0_2 c = q0.f0_2.of(rowComposer);
            ha.a_2 onClick = enabled ? action : () -> kotlin.Unit.INSTANCE;
            app.player.util.MediaUtils.textButton(label, onClick, g1.m_2.b, c, 0, 4);
            if (value != null) {
                plainText(value, 1, c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
        q0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FunctionWrapper(label, value, enabled, action, modifier, changed);
        }
    }

    /** A menu over the screen showing content; back or a touch outside runs onDismiss. */
    public static final void PopupMenu(ha.a_2 onDismiss, a1.j_2 content, q0.f0_2 composer, int changed) {
        composer.d0(-1417318724);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, (kotlin.jvm.functions.Function2) content, composer, 0, 2);
        q0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionComposable(onDismiss, content, changed, 0);
        }
    }

    /**
     * The hint an empty tile shows while show is set: select a game. compact (less than 200 dp of
     * height) and many (more than two tiles) keep it to one line.
     */
    public static final void SelectGameHint(boolean show, boolean compact, boolean many, q0.f0_2 composer, int changed) {
        composer.d0(-1417318725);
        if (show) {
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f),
                    androidx.compose.ui.Alignment.Companion.getCenter(), false, (boxScope, boxComposer, boxChanged) -> {
                plainText("Select a game", compact || many ? 1 : 0, q0.f0_2.of(boxComposer));
                return kotlin.Unit.INSTANCE;
            }, composer, 48, 4);
        }
        q0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlagsEffect(changed, show, compact, many);
        }
    }

    /** A one-line header text over a tile (the tile's licence group while it is busy). */
    public static final void SectionHeader(String text, q0.f0_2 composer, int changed) {
        composer.d0(-1417318726);
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f),
                androidx.compose.ui.Alignment.Companion.getTopCenter(), false, (boxScope, boxComposer, boxChanged) -> {
            plainText(text, 1, q0.f0_2.of(boxComposer));
            return kotlin.Unit.INSTANCE;
        }, composer, 48, 4);
        q0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.guide.OptionActionLambda(changed, 1, text);
        }
    }
}
