package app.compose.lazy;

import app.multiview.MultiviewUiKt;

/**
 * SwitchFunction2's kinds 8 and 13, moved here unchanged from SwitchFunction2.java: no code builds
 * these kinds (the constructions pass 0, 3-6, 11 and 14-17), and they restart composables that
 * exist nowhere (a parameterless MultiviewUiKt.MultiviewScreen, o4.g_2.d). This file is not built
 * (README); its class keeps the name the moved code spells. SwitchFunction2 keeps the other kinds
 * and its default branch.
 */
final class SwitchFunction2 {
    public Object g(Object obj, Object obj2) {
        kotlin.Unit unit = t9.z_2.a;
        switch (this.kind) {
            case 8: {
                q0.f0_2 composer = (q0.f0_2) obj;
                ((Number) obj2).intValue();
                MultiviewUiKt.MultiviewScreen(q0.p_2.H(1), composer);
                return unit;
            }
            case 13: {
                q0.f0_2 composer = (q0.f0_2) obj;
                ((Number) obj2).intValue();
                o4.g_2.d(q0.p_2.H(1), composer);
                return unit;
            }
        }
        return unit;
    }
}
