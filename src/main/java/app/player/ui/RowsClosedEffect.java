package app.player.ui;

import java.util.List;

/**
 * ControlsOverlay's effect keyed on whether the rows list is empty: with no rows there is no
 * panel to show, so the shared rowsOpen flag is lowered.
 */
public final class RowsClosedEffect extends z9.j_2 implements ha.e_2 {
    public final List rows;
    public final q0.w0_2 rowsOpen;

    public RowsClosedEffect(List rows, q0.w0_2 rowsOpen, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.rows = rows;
        this.rowsOpen = rowsOpen;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((RowsClosedEffect) o(scope, (kotlin.coroutines.Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new RowsClosedEffect(this.rows, this.rowsOpen, continuation);
    }

    @Override
    public final Object q(Object result) {
        t9.a_2.e(result);
        if (this.rows.isEmpty()) {
            this.rowsOpen.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
