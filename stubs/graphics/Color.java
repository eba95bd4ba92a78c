// Stand-in for androidx.compose.ui.graphics.Color (the boxed colour, Color.copy(alpha), Color.White) under an invented name: holds the packed long and hands on to the real Color (as n1.t_2 does).
package graphics;

public final class Color {
    /** Color.White. */
    public static final long light = n1.t_2.c;

    /** Color.value (packed). */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return n1.t_2.c(alpha, color);
    }
}
