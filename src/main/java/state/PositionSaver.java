package state;

import kotlin.Unit;

/**
 * Keeps the guide's focused position, chosen by kind. 7: the focused channel's time and index go
 * into the two saved states the guide destination restores from.
 */
public final class PositionSaver implements app.functional.Function2 {
    public final int kind;
    public final q0.j2 time;
    public final q0.c1_2 index;

    public PositionSaver(int kind, q0.j2 time, q0.c1_2 index) {
        this.kind = kind;
        this.time = time;
        this.index = index;
    }

    @Override
    public final Object invoke(Object time, Object index) {
        ((q0.w0_2) this.time).setValue(((Number) time).longValue());
        this.index.i(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
