package i9;

import androidx.compose.ui.graphics.Brush;

import kotlin.Pair;

/**
 * Brushes some screens name here.
 */
public final class Gradients
{
    /** The loading bar's fill: accent at the top, fading to transparent at the bottom. */
    public static final Brush bottomFade = i7.d_2.Z(
            new Pair(0.0f, new n1.t_2(app.theme.AppColors.accent)),
            new Pair(1.0f, new n1.t_2(n1.t_2.c(0.0f, app.theme.AppColors.accent))));

    private Gradients()
    {
    }
}
