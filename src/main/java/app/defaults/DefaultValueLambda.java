package app.defaults;

/**
 * A no-argument function giving a default, chosen by kind. 3: the initial saved state of the
 * status page's expanded ids, an empty comma-separated text; 4: the status card's click, which
 * does nothing.
 */
public final class DefaultValueLambda implements ha.a_2 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
                return q0.p_2.y("");
            default:
                return t9.z_2.a;
        }
    }
}
