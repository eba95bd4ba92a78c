package app.player;

/**
 * One line of the player's stats (the rows of ScreenLambda kind 3): the name and its value.
 */
public abstract class StatRowKt {
    private StatRowKt() {}

    public static final void StatRow(String label, String value, q0.f0_2 composer, int changed) {
        q7.b1_2.b(label + ": " + value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                ((q7.c1_2) composer.j(q7.d1_2.a)).k, composer, 0, 0, 65534);
    }
}
