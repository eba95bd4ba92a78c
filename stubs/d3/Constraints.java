// Stand-in for androidx.compose.ui.unit.Constraints' getters under an invented name: hands on to d3.a_2 (the real getters).
package d3;

public final class Constraints {
    private Constraints() {
    }

    public static boolean hasBoundedHeight(long constraints) {
        return a_2.c(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return a_2.g(constraints);
    }
}
