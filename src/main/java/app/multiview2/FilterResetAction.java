/*
 * A no-argument action whose variant picks one of two fixed string pairs: it writes a string into
 * filterState, then calls navController.a with a route and a ConfigLambda, and returns Unit.
 */
package app.multiview2;

import app.functional.Function0;

import app.multiview.ConfigLambda;

import q0.w0_2;

import kotlin.Unit;

public final class FilterResetAction implements Function0 {
    public final c7.z_2 navController;
    public final w0_2 filterState;
    public final int variant;

    public FilterResetAction(c7.z_2 navController, w0_2 filterState, int i) {
        this.variant = i;
        this.navController = navController;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        w0_2 mutableState = this.filterState;
        c7.z_2 navController = this.navController;
        Unit unit = Unit.INSTANCE;
        // Variant 0 uses "status" for both the state and the route. Any other value writes
        // "groups" but passes the route "hide_groups", so here the two strings differ.
        switch (i) {
            case 0:
                mutableState.setValue("status");
                navController.a("status", new ConfigLambda(28));
                return unit;
            default:
                mutableState.setValue("groups");
                navController.a("hide_groups", new ConfigLambda(27));
                return unit;
        }
    }
}
