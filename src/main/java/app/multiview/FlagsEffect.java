/*
 * Holds three flags. When invoked with a composer and an integer, it passes the flags and the
 * composer to MultiviewScreenKt.SelectGameHint together with q0.p_2.H(1); the integer is read but
 * its value is not used.
 */
package app.multiview;

public final class FlagsEffect implements ha.e_2 {
    public final boolean $showBadge;
    public final boolean $showControls;
    public final boolean $showTitle;

    public FlagsEffect(int i, boolean showControls, boolean showTitle, boolean showBadge) {
        this.$showControls = showControls;
        this.$showTitle = showTitle;
        this.$showBadge = showBadge;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.f0_2 composer = (q0.f0_2) obj;
        ((Number) obj2).intValue();
        MultiviewScreenKt.SelectGameHint(this.$showControls, this.$showTitle, this.$showBadge, composer, q0.p_2.H(1));
        return t9.z_2.a;
    }
}
