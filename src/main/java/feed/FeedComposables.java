package feed;

import app.player.util.MediaUtils;

import kotlin.jvm.functions.Function0;

/**
 * Composables of the watch panel's feed list.
 */
public final class FeedComposables {
    private FeedComposables() {
    }

    /**
     * One feed chip: the feed's name as a button, the accent button for the selected feed and the
     * plain text button for the others.
     */
    public static final void FeedChip(String name, boolean selected, Function0 onClick, g1.p_2 modifier, q0.f0_2 composer, int changed) {
        ha.a_2 click = onClick instanceof ha.a_2 ? (ha.a_2) onClick : () -> onClick.invoke();
        if (selected) {
            MediaUtils.accentButton(name, click, modifier, composer, 0);
        } else {
            MediaUtils.textButton(name, click, modifier, composer, 0, 0);
        }
    }
}
