// Stand-in for androidx.compose.ui.graphics.Color's statics under an invented name: the same values as the Color box n1.t_2.
package app.graphics;

public final class ArgbColor {
    private ArgbColor() {}

    /** Color.Transparent */
    public static final long TRANSPARENT = n1.t_2.f;
    /** Color.White */
    public static final long WHITE = n1.t_2.c;

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) { return n1.t_2.c(alpha, color); }

    /** The boxed real Color (what Pair<Float, Color> colour stops hold). */
    public static androidx.compose.ui.graphics.Color box(long color) { return n1.t_2.a(color); }
}
