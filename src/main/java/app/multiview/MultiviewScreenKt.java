package app.multiview;

import android.content.Context;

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
    private static Object remembered(q0.f0_2 composer, kotlin.jvm.functions.Function0 init) {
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
     * and rebuilds the players with the lifecycle. The tiles are drawn two to a row, each a
     * clickable surface with VideoSurfaceContent: a click makes the tile the active (audible) one
     * (TileFocusCallback), a long click opens the tile's video in the full player (openPlayer:
     * video, archive point, from start, resume point). Back runs onBack.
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
        androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel,
                (scope, continuation) -> new StreamLoadJob(viewModel, context, mode, video, wallId, loading).run(continuation), composer, 0);
        androidx.compose.runtime.EffectsKt.DisposableEffect(lifecycleOwner, viewModel,
                new app.compose.lazy.ComposeLambda(8, lifecycleOwner, viewModel), composer, 0);
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack, composer, 0, 0);
        UiState state = (UiState) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getStateFlow(), null, composer, 0, 1).getValue();
        java.util.List tiles = state.tiles;
        androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f);
        androidx.compose.foundation.layout.ColumnKt.Column(fill, null, null, (column, columnComposer, columnChanged) -> {
            q0.f0_2 c = q0.f0_2.of(columnComposer);
            for (int row = 0; row * 2 < tiles.size(); row++) {
                final int first = row * 2;
                androidx.compose.ui.Modifier rowModifier = column.weight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), 1f, true);
                androidx.compose.foundation.layout.RowKt.Row(rowModifier, null, null, (rowScope, rowComposer, rowChanged) -> {
                    q0.f0_2 rc = q0.f0_2.of(rowComposer);
                    for (int i = first; i < Math.min(first + 2, tiles.size()); i++) {
                        androidx.compose.ui.Modifier tileModifier = rowScope.weight(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1f), 1f, true);
                        MultiviewTile(viewModel, state, i, tileModifier, focusedTile, had, openPlayer, rc);
                    }
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 6);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 6, 6);
        composer.endReplaceGroup();
    }

    /** One tile of the screen: a clickable surface drawing VideoSurfaceContent. */
    private static void MultiviewTile(MultiviewViewModel viewModel, UiState state, int index, androidx.compose.ui.Modifier modifier,
            q0.c1_2 focusedTile, q0.w0_2 had, ha.g_2 openPlayer, q0.f0_2 composer) {
        TileSlot tile = (TileSlot) state.tiles.get(index);
        boolean selected = index == state.activePane;
        androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        long black = 0xFF000000L << 32;
        long white = 0xFFFFFFFFL << 32;
        q7.k_2 colors = q7.l_2.b(black, white, black, white, 0L, 0L, composer, 0, 48);
        q7.j_2 borders = q7.l_2.a(null, new q7.b_2(r.m_2.a(2f, white), shape, 2), composer, 1);
        kotlin.jvm.functions.Function0 onClick = () -> new TileFocusCallback(focusedTile, viewModel).a(index);
        kotlin.jvm.functions.Function0 onLongClick = () -> {
            if (tile.video != null) {
                openPlayer.m(tile.video, tile.dvr, tile.startOver, null);
            }
            return kotlin.Unit.INSTANCE;
        };
        VideoSurfaceContent content = new VideoSurfaceContent(selected ? 2f : 0f, white, tile, false, selected,
                MultiviewViewModel.isLiveTile(tile), false, state, had, index);
        u9.z_2.j(onClick, x.b_2.k(modifier, 4f), onLongClick, false, 0f, new q7.o_2(shape, shape, shape, shape, shape), colors,
                q7.l_2.c(1f, 0), borders, null, a1.p_2.d(-1417318721, content, composer), composer, 0, 0, 8);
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
