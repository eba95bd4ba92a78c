package app.tv;

import androidx.compose.ui.Modifier;
import app.player.util.MediaUtils;
import kotlin.jvm.functions.Function0;

/**
 * The details panel's buttons under the names the panel calls them by: the primary button is the
 * accent button, the secondary one the text button and the icon button the plain surface button
 * of MediaUtils (same parameter order and change/default masks). Click callbacks that are plain
 * Function0 objects are handed on through an ha.a_2 view.
 */
public final class TvWidgets {
    private TvWidgets() {
    }

    public static void primaryButton(String text, Function0 onClick, Modifier modifier, q0.f0_2 composer, int changed) {
        MediaUtils.accentButton(text, action(onClick), g1.p_2.of(modifier), composer, changed);
    }

    public static void secondaryButton(String text, Function0 onClick, Modifier modifier, q0.f0_2 composer, int changed, int defaults) {
        MediaUtils.textButton(text, action(onClick), g1.p_2.of(modifier), composer, changed, defaults);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, app.dispatch.ComposableLambda content, q0.f0_2 composer, int changed, int defaults) {
        MediaUtils.surfaceButton(action(onClick), g1.p_2.of(modifier), content.asLambda(), composer, changed, defaults);
    }

    private static ha.a_2 action(Function0 onClick) {
        return onClick instanceof ha.a_2 ? (ha.a_2) onClick : onClick::invoke;
    }
}
