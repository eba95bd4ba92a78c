package app.actions;

import app.cards.WatchFeedUi;
import app.multiview.Round;

/**
 * Restart lambdas of the watch panel's small composables, chosen by kind. Kind 24 (the only one)
 * calls WatchFeedUi.statusIndicator again with the captured layout.
 */
public final class StatusSlot implements ha.e_2 {
    public final int changed;
    public final int kind;
    public final Round layout;

    public StatusSlot(int changed, int kind, Round layout) {
        this.changed = changed;
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        WatchFeedUi.statusIndicator(this.layout, (app.runtime.Composer) composer, q0.p_2.H(this.changed | 1));
        return t9.z_2.a;
    }
}
