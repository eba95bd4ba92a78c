package feeds;

import app.ui.screen.VideoFeedKt;

import q0.f0_2;

/**
 * Restart lambda of VideoFeedKt.FeedsLabel: calls it again with the captured count and modifier and
 * the captured changed flags, bit 0 set (FeedsLabel takes the flags before the modifier).
 */
public final class FeedsLabelLambda implements ha.e_2 {
    public final int count;
    public final int changed;
    public final g1.p_2 modifier;

    public FeedsLabelLambda(int count, int changed, g1.p_2 modifier) {
        this.count = count;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        VideoFeedKt.FeedsLabel(count, q0.p_2.H(changed | 1), modifier, (f0_2) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
