/*
 * Applies a stored label according to kind. Kind 0 derives a new TileSlot through copy$default
 * with the label and mask 2043. Any other kind passes the label, via o0.l_2.P, to the receiver
 * under o2.u.a and then calls o2.w_2.b with 5.
 */
package app.multiview;

public final class StringTagTransform implements ha.c_2 {
    public final String $label;
    public final int kind;

    public StringTagTransform(String label, int i) {
        this.kind = i;
        this.$label = label;
    }

    @Override
    public final Object a(Object obj) {
        String label = this.$label;
        switch (this.kind) {
            case 0:
                TileSlot tileSlot = (TileSlot) obj;
                ia.k_2.e(tileSlot, "it");
                return TileSlot.copy$default(tileSlot, null, label, 0, false, false, 0L, false, null, null, 2043);
            default:
                o2.y_2 writer = (o2.y_2) obj;
                writer.a(o2.u.a, o0.l_2.P(label));
                o2.w_2.b(writer, 5);
                return t9.z_2.a;
        }
    }
}
