package b0;

import app.player.util.MediaUtils;

/**
 * Restart lambdas that R8 merged under this name, picked by kind: each recomposes its function with
 * the stored arguments and defaults, and with bit 0 of the stored changed flags set. Kind 1 is
 * MediaUtils.surfaceButton(onClick, modifier, content). Kind 2,
 * ScreenComponentsKt.TitleText(text, label, modifier), is written once ScreenComponentsKt builds
 * (README, not built).
 */
public final class m0_2 implements ha.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public m0_2(int changed, int defaults, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        q0.f0_2 composer = (q0.f0_2) composerArg;
        ((Integer) changedArg).intValue();
        int updated = q0.p_2.H(this.changed | 1);
        switch (this.kind) {
            case 1:
                MediaUtils.surfaceButton((ha.a_2) first, (g1.p_2) second, (a1.j_2) third, composer, updated, defaults);
                break;
            default:
                throw new IllegalStateException("m0_2 kind " + kind);
        }
        return t9.z_2.a;
    }
}
