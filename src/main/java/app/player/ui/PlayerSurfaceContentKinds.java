package app.player.ui;

import app.player.binding.StateListener;

/**
 * PlayerSurfaceContent's mode 1 (the box with content and controls) and its constructor, moved here
 * unchanged from PlayerSurfaceContent.java: no code builds this mode, and it names
 * app.player.binding.StateListener, which exists nowhere in the app. This file is not built
 * (README); its class keeps the name the moved constructor spells. PlayerSurfaceContent keeps mode
 * 0 and the default branch.
 */
final class PlayerSurfaceContent {
    public PlayerSurfaceContent(g1.p_2 modifier, q0.w0_2 skipState, a1.j_2 content, l0.c_2 overlay, ha.a_2 onActivity) {
        this.mode = 1;
        this.fifth = modifier;
        this.first = skipState;
        this.second = content;
        this.third = overlay;
        this.fourth = onActivity;
    }

    public final Object g(Object p1, Object p2) {
        switch (this.mode) {
            case 1:
                return invoke1(p1, p2);
        }
    }

    private Object invoke1(Object p1, Object p2) {
        q0.f0_2 c = (q0.f0_2) p1;
        int changed = (Integer) p2;
        // Same skip rule as CategoryListContent.g: flags 2 skips and calls only W.
        if (!c.T(changed & 1, (changed & 3) != 2)) {
            c.W();
            return t9.z_2.a;
        }
        g1.p_2 chrome = (g1.p_2) fifth;
        Object obj = c.Q();
        // The listener is created once with first and 22, and is not rebuilt when first later
        // changes.
        if (obj == q0.j_2.a) {
            obj = new StateListener((q0.w0_2) first, 22);
            c.m0(obj);
        }
        ha.c_2 resize = (ha.c_2) obj;
        g1.p_2 chrome2 = e2.z_2.k(chrome, resize);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = x.m_2.d(g1.b_2.l, true);
        long stateKey = c.T;
        // XOR of the high and low halves folds the long into an int. For example,
        // 0x0000000100000002 gives 3.
        int hash = (int) (stateKey ^ stateKey >>> 32);
        androidx.compose.runtime.CompositionLocalMap locals = c.l();
        g1.p_2 platform = g1.a_2.c(chrome2, c);
        g2.z_2 node = g2.f_2.b;
        // Box layout node holding the content and the overlay.
        c.f0();
        if (c.S) {
            c.k(node);
        } else {
            c.p0();
        }
        q0.p_2.F(g2.f_2.e, measurePolicy, c);
        q0.p_2.F(g2.f_2.d, locals, c);
        q0.p_2.F(g2.f_2.f, Integer.valueOf(hash), c);
        q0.p_2.B(c, g2.f_2.g);
        q0.p_2.F(g2.f_2.c, platform, c);
        a1.j_2 content = (a1.j_2) second;
        // Content is called before the controls, with flags 0 and 6.
        content.g(c, 0);
        l0.c_2 controls = (l0.c_2) third;
        ha.a_2 onActivity = (ha.a_2) fourth;
        controls.b(onActivity, c, 6);
        c.p(true);
        return t9.z_2.a;
    }
}
