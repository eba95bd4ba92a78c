/*
 * Handles one key event for the multiview screen, returning TRUE when the event is consumed and
 * FALSE to let it propagate. The event passes through three stages in order. First, a latch in
 * enabledState swallows the rest of a confirm-key press once a long press has acted. Next, open
 * overlays are closed; an overlay counts as open when one of the five focus indices is 0 or more,
 * or when menuOpen is set. Last, tile actions run on the UiState in pickerState, calling
 * MultiviewViewModel and MultiviewUiKt. Only events whose y1.d_2.c value is 2 reach the second and
 * third stages.
 */
package app.multiview;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.Toast;

public final class KeyEventHandler implements ha.c_2 {

    /**
     * Long-press latch: set when a confirm-key repeat triggers a tile action, and cleared by the
     * next fresh press or by the confirm event whose y1.d_2.c value is 1.
     */
    public final q0.w0_2 enabledState;
    public final MultiviewViewModel viewModel;
    public final ha.a_2 dismissAction;
    public final q0.c1_2 leftFocus;
    public final q0.c1_2 upFocus;
    public final q0.c1_2 downFocus;
    public final q0.c1_2 rightFocus;
    public final q0.c1_2 menuFocus;
    public final q0.w0_2 menuOpen;
    /**
     * Holds the current UiState, which the tile actions read for activePane, tiles, mode, layout
     * and followsAudio.
     */
    public final q0.w0_2 pickerState;
    public final q0.w0_2 dialogOpen;
    /**
     * Incremented once for every event that gets past the overlay and repeat checks, before any
     * key is dispatched, whatever the key turns out to be.
     */
    public final q0.c1_2 pendingIndex;
    public final Toast[] toasts;
    public final Context context;
    public final q0.c1_2 tileFocus;
    public final q0.c1_2 tileStart;
    public final q0.c1_2 tileEnd;
    public final ha.g_2 sinkAction;

    public KeyEventHandler(q0.w0_2 enabledState, MultiviewViewModel viewModel, ha.a_2 dismissAction, q0.c1_2 leftFocus, q0.c1_2 upFocus, q0.c1_2 downFocus, q0.c1_2 rightFocus, q0.c1_2 menuFocus, q0.w0_2 menuOpen, q0.w0_2 pickerState, q0.w0_2 dialogOpen, q0.c1_2 pendingIndex, Toast[] toastHolder, Context context, q0.c1_2 tileFocus, q0.c1_2 tileStart, q0.c1_2 tileEnd, ha.g_2 sinkAction) {
        this.enabledState = enabledState;
        this.viewModel = viewModel;
        this.dismissAction = dismissAction;
        this.leftFocus = leftFocus;
        this.upFocus = upFocus;
        this.downFocus = downFocus;
        this.rightFocus = rightFocus;
        this.menuFocus = menuFocus;
        this.menuOpen = menuOpen;
        this.pickerState = pickerState;
        this.dialogOpen = dialogOpen;
        this.pendingIndex = pendingIndex;
        this.toasts = toastHolder;
        this.context = context;
        this.tileFocus = tileFocus;
        this.tileStart = tileStart;
        this.tileEnd = tileEnd;
        this.sinkAction = sinkAction;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent event = ((y1.b_2) obj).a;
        boolean isConfirmKey;
        // A key matching constant h, r or F counts as the confirm key, both for the latch and for
        // the long-press actions further down.
        if (y1.a_2.a(y1.d_2.a(event.getKeyCode()), y1.a_2.h) || y1.a_2.a(y1.d_2.a(event.getKeyCode()), y1.a_2.r) || y1.a_2.a(y1.d_2.a(event.getKeyCode()), y1.a_2.F)) {
            isConfirmKey = true;
        } else {
            isConfirmKey = false;
        }
        final q0.w0_2 enabled = this.enabledState;
        // after a handled long press, repeats and the release of the confirm key stay consumed
        if (isConfirmKey && ((Boolean) enabled.getValue()).booleanValue()) {
            // A fresh press (repeat 0) clears the latch and is then handled normally. Every other
            // confirm event is swallowed, and the one with c value 1 also clears the latch. Trace:
            // the latch is set on repeat 1, repeat 2 returns TRUE here, and the release clears the
            // latch and returns TRUE.
            if (y1.d_2.c(event) == 2 && event.getRepeatCount() == 0) {
                enabled.setValue(Boolean.FALSE);
            } else {
                if (y1.d_2.c(event) == 1) {
                    enabled.setValue(Boolean.FALSE);
                }
                return Boolean.TRUE;
            }
        }
        if (y1.d_2.c(event) == 2) {
            q0.c1_2 left = this.leftFocus;
            q0.c1_2 up = this.upFocus;
            q0.w0_2 menuShown = this.menuOpen;
            if (left.h() >= 0 || up.h() >= 0 || this.downFocus.h() >= 0 || this.rightFocus.h() >= 0 || this.menuFocus.h() >= 0 || ((Boolean) menuShown.getValue()).booleanValue()) {
                // an overlay is open: back closes the topmost one
                if (y1.a_2.a(y1.d_2.a(event.getKeyCode()), y1.a_2.a)) {
                    // Closing order is downFocus, menuFocus, leftFocus, menuOpen, then rightFocus.
                    // The final else clears upFocus, which must be the open one because all the
                    // others were ruled out by the enclosing check.
                    if (this.downFocus.h() >= 0) {
                        MultiviewUiKt.setStreamPane(this.downFocus, -1);
                    } else if (this.menuFocus.h() >= 0) {
                        q0.c1_2 menu = this.menuFocus;
                        menu.i(-1);
                    } else if (left.h() >= 0) {
                        MultiviewUiKt.setSelectedPane(left, -1);
                    } else if (((Boolean) menuShown.getValue()).booleanValue()) {
                        menuShown.setValue(Boolean.FALSE);
                    } else if (this.rightFocus.h() >= 0) {
                        MultiviewUiKt.setSwapPane(this.rightFocus, -1);
                    } else {
                        MultiviewUiKt.setAudioPane(up, -1);
                    }
                    return Boolean.TRUE;
                }
                // With an overlay open, any key other than a is returned unconsumed, and no tile
                // action runs.
                return Boolean.FALSE;
            }
            q0.w0_2 state = this.pickerState;
            // Repeats of keys d, e, f or g are swallowed only when followsAudio is set and the
            // screen is either in TRIO mode or not in the EVEN layout.
            if (event.getRepeatCount() > 0) {
                if (((UiState) state.getValue()).followsAudio && (((UiState) state.getValue()).mode == Round.TRIO || ((UiState) state.getValue()).layout != LayoutMode.EVEN)) {
                    long heldKey = y1.d_2.a(event.getKeyCode());
                    if (y1.a_2.a(heldKey, y1.a_2.d) || y1.a_2.a(heldKey, y1.a_2.e) || y1.a_2.a(heldKey, y1.a_2.f) || y1.a_2.a(heldKey, y1.a_2.g)) {
                        return Boolean.TRUE;
                    }
                }
            }
            boolean dialogShown = ((Boolean) this.dialogOpen.getValue()).booleanValue();
            q0.c1_2 pending = this.pendingIndex;
            pending.i(pending.h() + 1);
            boolean seeking = false;
            // Repeats still return TRUE for the skip and play keys, but those keys act only on the
            // initial press.
            if (event.getRepeatCount() > 0) {
                seeking = true;
            }
            long key = y1.d_2.a(event.getKeyCode());
            MultiviewViewModel model = this.viewModel;
            Context context = this.context;
            Toast[] toast = this.toasts;
            // Key J skips the active pane by -10000 and key K by +10000; the text that skipBy
            // returns is shown as a toast.
            if (y1.a_2.a(key, y1.a_2.J)) {
                if (!seeking) {
                    MultiviewUiKt.showToast(toast, context, model.skipBy(((UiState) state.getValue()).activePane, -10000L));
                }
                return Boolean.TRUE;
            } else if (y1.a_2.a(key, y1.a_2.K)) {
                if (!seeking) {
                    MultiviewUiKt.showToast(toast, context, model.skipBy(((UiState) state.getValue()).activePane, 10000L));
                }
                return Boolean.TRUE;
            } else if (y1.a_2.a(key, y1.a_2.G) || y1.a_2.a(key, y1.a_2.H)) {
                boolean isPaused;
                // A null slot counts as not paused.
                TileSlot playingSlot = (TileSlot) u9.l_2.C0(((UiState) state.getValue()).activePane, ((UiState) state.getValue()).tiles);
                if (playingSlot != null) {
                    isPaused = playingSlot.paused;
                } else {
                    isPaused = false;
                }
                // G toggles only a paused pane and H only a playing one, so each key does nothing
                // when the pane is already in the state it asks for. Example: H on a playing pane
                // gives false == false, so togglePlay runs.
                if (!seeking && isPaused == y1.a_2.a(y1.d_2.a(event.getKeyCode()), y1.a_2.G)) {
                    MultiviewUiKt.showToast(toast, context, model.togglePlay(((UiState) state.getValue()).activePane));
                }
                return Boolean.TRUE;
            } else if (dialogShown || y1.a_2.a(y1.d_2.a(event.getKeyCode()), y1.a_2.a)) {
                // long press on a tile with video
                if (isConfirmKey && event.getRepeatCount() == 1) {
                    TileSlot videoSlot = (TileSlot) u9.l_2.C0(((UiState) state.getValue()).activePane, ((UiState) state.getValue()).tiles);
                    if ((videoSlot != null ? videoSlot.video : null) != null) {
                        // The latch is set before the error check, so the remaining repeats and
                        // the release are swallowed even when the press only shows an error toast.
                        enabled.setValue(Boolean.TRUE);
                        int pane = ((UiState) state.getValue()).activePane;
                        String errorMessage = model.getErrorMessage(pane);
                        if (errorMessage != null) {
                            MultiviewUiKt.showToast(toast, context, errorMessage);
                            return Boolean.TRUE;
                        }
                        // With no error, the pane becomes both the overlay pane and the swap pane,
                        // which opens the rightFocus overlay that the closing chain above handles.
                        MultiviewUiKt.setOverlayPane(this.tileFocus, pane);
                        MultiviewUiKt.setSwapPane(this.rightFocus, pane);
                        return Boolean.TRUE;
                    }
                }
                // long press on an empty tile when there are more than two tiles
                if (isConfirmKey && event.getRepeatCount() == 1 && ((UiState) state.getValue()).tiles.size() > 2) {
                    TileSlot emptySlot = (TileSlot) u9.l_2.C0(((UiState) state.getValue()).activePane, ((UiState) state.getValue()).tiles);
                    // A slot without video is removed with the same removeTile call that keys C
                    // and t use.
                    if (emptySlot != null && emptySlot.video == null) {
                        enabled.setValue(Boolean.TRUE);
                        int pane = ((UiState) state.getValue()).activePane;
                        MultiviewUiKt.removeTile(model, this.tileStart, this.leftFocus, this.upFocus, this.downFocus, this.menuFocus, this.rightFocus, this.menuOpen, this.tileFocus, this.tileEnd, pane);
                        return Boolean.TRUE;
                    }
                }
                long keyAction = y1.d_2.a(event.getKeyCode());
                if (y1.a_2.a(keyAction, y1.a_2.I)) {
                    int pane = ((UiState) state.getValue()).activePane;
                    MultiviewUiKt.handleTileClick(model, this.sinkAction, state, toast, context, pane);
                    return Boolean.TRUE;
                }
                if (y1.a_2.a(keyAction, y1.a_2.C) || y1.a_2.a(keyAction, y1.a_2.t)) {
                    int pane = ((UiState) state.getValue()).activePane;
                    MultiviewUiKt.removeTile(model, this.tileStart, this.leftFocus, this.upFocus, this.downFocus, this.menuFocus, this.rightFocus, this.menuOpen, this.tileFocus, this.tileEnd, pane);
                    return Boolean.TRUE;
                }
                if (y1.a_2.a(keyAction, y1.a_2.a)) {
                    // Reached only for key a when none of the actions above matched.
                    this.dismissAction.b();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            } else {
                // Any other key that gets here, with no dialog shown and no overlay open, is
                // consumed without any action.
                return Boolean.TRUE;
            }
        }
        // Events whose c value is not 2, and that the latch did not take, are not consumed.
        return Boolean.FALSE;
    }
}
