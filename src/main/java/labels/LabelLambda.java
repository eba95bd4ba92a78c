package labels;

import app.ui.screen.VideoFeedKt;

import q0.f0_2;

/**
 * Restart lambda of a label composable, chosen by kind: 4 calls VideoFeedKt.TagChip again with the
 * captured text and modifier and the captured changed flags, bit 0 set.
 */
public final class LabelLambda implements ha.e_2 {
    public final String text;
    public final g1.p_2 modifier;
    public final int changed;
    public final int kind;

    public LabelLambda(String text, g1.p_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 4: {
                ((Integer) changedArg).getClass();
                VideoFeedKt.TagChip(text, modifier, (f0_2) composerArg, q0.p_2.H(changed | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
