/*
 * A coroutine body whose q method is a resumable state machine: label records where it resumes
 * after each suspension. o builds a fresh copy sharing the same state holders, and g runs that
 * copy from the start. rowsOpen is read when the body starts, and latestRows only after the
 * one-frame wait, so the focused section comes from the rows current at that moment. sectionFocus
 * maps a section to its focus requester.
 */
package app.player.ui;

import java.util.List;
import java.util.Map;

/**
 * ControlsOverlay's rows-panel effect, rerun whenever the open flag flips. On opening it waits one
 * frame (so the panel is attached) and focuses the section of the first sorted row; either way
 * the panel's scroll value goes back to 0, the first row.
 */
public final class RowsScrollEffect extends z9.j_2 implements ha.e_2 {
    /**
     * Resume point: 0 means not started, 1 means after the frame delay, and 2 means after snapTo.
     * Any other value throws.
     */
    public int label;
    public final androidx.compose.animation.core.Animatable rowsScroll;
    public final q0.w0_2 rowsOpen;
    public final Map sectionFocus;
    public final q0.w0_2 latestRows;

    public RowsScrollEffect(androidx.compose.animation.core.Animatable rowsScroll, q0.w0_2 rowsOpen, Map sectionFocus,
            q0.w0_2 latestRows, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.rowsScroll = rowsScroll;
        this.rowsOpen = rowsOpen;
        this.sectionFocus = sectionFocus;
        this.latestRows = latestRows;
    }

    /** FocusRequester.requestFocus(); false also when the requester's target is not attached. */
    static boolean request(l1.x_2 requester) {
        try {
            // A null requester, which the map lookup can yield, returns false without calling the
            // focus request.
            return requester != null && l1.x_2.a(requester);
        } catch (IllegalStateException notAttached) {
            return false;
        }
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((RowsScrollEffect) o(scope, (kotlin.coroutines.Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new RowsScrollEffect(this.rowsScroll, this.rowsOpen, this.sectionFocus, this.latestRows, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                t9.a_2.e(result);
                if ((Boolean) this.rowsOpen.getValue()) {
                    // The label is set before delay so that, if delay suspends, the next q call
                    // resumes in case 1.
                    this.label = 1;
                    if (kotlinx.coroutines.DelayKt.delay(InitialFocusEffect.FRAME_MS, this) == suspended) {
                        return suspended;
                    }
                } else {
                    return snapToStart(suspended);
                }
                // fall through: the frame has passed
            case 1:
                t9.a_2.e(result);
                // Read after the wait rather than at launch, so rows changed during the frame are
                // seen.
                List rows = (List) this.latestRows.getValue();
                if (!rows.isEmpty()) {
                    // Only the first row decides the section. An empty list skips focusing but
                    // still snaps the scroll.
                    request((l1.x_2) this.sectionFocus.get(PlayerControlsKt.sectionOf((PlayerRow) rows.get(0))));
                }
                return snapToStart(suspended);
            case 2:
                t9.a_2.e(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object snapToStart(Object suspended) {
        // Set before snapTo so that a suspended snap resumes in case 2, which just returns Unit.
        this.label = 2;
        if (this.rowsScroll.snapTo(Float.valueOf(0.0F), this) == suspended) {
            return suspended;
        }
        return kotlin.Unit.INSTANCE;
    }
}
