package app.live;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of a watch-panel action button (WatchFeedUi.actionButton, kind 1): the button's label
 * in the label style. The text takes the content colour the button provides, which already follows
 * enabled (the button picks the muted colour when it is off).
 */
public final class ButtonContentLambda implements Function3 {
    public final int kind;
    public final String text;
    public final boolean enabled;

    public ButtonContentLambda(int kind, String text, boolean enabled) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        q0.f0_2 composer = (q0.f0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The scope is not read, so only bit 0 and the "skip" pattern 16 of the flags matter.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // Mask 65534: every argument after the text takes its default except the style.
            app.material.Texts.text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    theme.TextStyles.label, composer, 0, 0, 65534);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
