// Stand-in for androidx.compose.ui.graphics.Color.Companion (Transparent) under an invented name: hands on to the real packed colour.
package graphics;

public final class ColorValues {
    private ColorValues() {}

    /** Color.Transparent (packed) */
    public static final long transparent = n1.t_2.f;
}
