package a4;

import androidx.navigation.NavBackStackEntry;

import app.multiview2.ResultHolder;

import kotlin.Unit;

/**
 * Answer callback of the multiview route's pending branch (kind 9): while that route's entry is
 * still the current one, the answer (the found channel, or a null channel when the wait gave up)
 * is stored in the holder state, which opens the multiview.
 */
public final class y0_2 implements ha.c_2 {
    public final c7.z_2 navController;
    public final c7.j_2 entry;
    public final q0.j2 state;
    public final int kind;

    public y0_2(c7.z_2 navController, c7.j_2 entry, q0.j2 state, int kind) {
        this.navController = navController;
        this.entry = entry;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object input) {
        ResultHolder answer = (ResultHolder) input;
        NavBackStackEntry current = this.navController.getCurrentBackStackEntry();
        if (current != null && current.getId().equals(this.entry.q)) {
            ((q0.w0_2) this.state).setValue(answer);
        }
        return Unit.INSTANCE;
    }
}
