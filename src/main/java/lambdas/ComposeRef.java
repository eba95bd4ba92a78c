package lambdas;

/**
 * Initial values of the saved positions the home and guide destinations remember, chosen by kind.
 * 11: home row index, -1 meaning nothing saved; 12: home item index; 13: home video id;
 * 14: guide time, 0 meaning nothing saved; 15: guide index.
 */
public final class ComposeRef implements app.functional.Function0 {
    public final int kind;

    public ComposeRef(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 11:
                return new q0.c1_2(-1);
            case 13:
            case 14:
                return q0.p_2.y(0L);
            default:
                return new q0.c1_2(0);
        }
    }
}
