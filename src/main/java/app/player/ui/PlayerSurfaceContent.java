/*
 * Replays one of two stored calls when g runs. Mode 0 draws a ChannelRow, and any other mode calls
 * p.d_2.c; both read the same five Object slots.
 */
package app.player.ui;

public final class PlayerSurfaceContent implements ha.e_2 {
    public final int mode;
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The parameter names do not fix the slot types. The third slot, isLive, is cast to ha.e_2 in
     * mode 0 but to Float otherwise. Callers must pass objects that match the casts of the mode
     * they choose, or g throws ClassCastException.
     */
    public PlayerSurfaceContent(Object r, Object g, Object isLive, Object overlays, Object chrome, int changed, int mode) {
        this.mode = mode;
        this.first = r;
        this.second = g;
        this.third = isLive;
        this.fourth = overlays;
        this.fifth = chrome;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                return invoke0(p1, p2);
            default:
                return invoke2(p1, p2);
        }
    }

    private Object invoke0(Object p1, Object p2) {
        q0.f0_2 c = (q0.f0_2) p1;
        ((Integer) p2).intValue();
        int flags = q0.p_2.H(1);
        PlayerControlsKt.ChannelRow((PlayerRow) first, (l1.x_2) second, (ha.e_2) third, (ha.c_2) fourth, (g1.p_2) fifth, c, flags);
        return t9.z_2.a;
    }

    private Object invoke2(Object p1, Object p2) {
        q0.f0_2 c = (q0.f0_2) p1;
        ((Integer) p2).intValue();
        p.d_2.c((p.j1_2) first, (p.h1_2) second, (Float) third, (Float) fourth, (p.m1_2) fifth, c, q0.p_2.H(1));
        return t9.z_2.a;
    }
}
