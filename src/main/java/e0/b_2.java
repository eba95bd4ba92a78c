package e0;

import app.ui.screen.ScreenComponentsKt;

/**
 * Restart lambdas of (changed, defaults, modifier) composables merged under this name; kind picks
 * the function. Kind 3 recomposes ScreenComponentsKt.LoadingIndicator with the stored modifier and
 * defaults, and the stored changed flags with bit 0 set. Other kinds are not written yet.
 */
public final class b_2 implements ha.e_2 {
    public final g1.p_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public b_2(g1.p_2 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        q0.f0_2 composer = (q0.f0_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 3:
                ScreenComponentsKt.LoadingIndicator(q0.p_2.H(this.changed | 1), this.defaults, this.modifier, composer);
                return t9.z_2.a;
            default:
                throw new UnsupportedOperationException("e0.b_2 kind " + this.kind + " is not written yet");
        }
    }
}
