/*
 * Builds its h0_2 and b1_2 fields before running content with this instance, so content finds both
 * ready; k returns the b1_2.
 */
package app.compose.lazy;

import b0.b1_2;

public final class j_2 extends b0.n_2 {
    public static final SwitchFunction2 d = new SwitchFunction2(0);
    public final h0_2 b;
    public final b1_2 c;

    public j_2(ha.c_2 content) {
        this.b = new h0_2(this);
        this.c = new b1_2();
        content.a(this);
    }

    @Override
    public final b1_2 k() {
        return this.c;
    }
}
