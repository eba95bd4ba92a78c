package app.status.ui;

import app.settings.Video;
import app.ui.screen.VideoFeedKt;

import q0.f0_2;

/**
 * Restart lambda of a composable, chosen by kind: 10 calls VideoFeedKt.VideoCard again with the
 * captured video and modifier and the captured changed flags, bit 0 set.
 */
public final class ComponentContent implements ha.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ComponentContent(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 10: {
                ((Integer) changedArg).getClass();
                VideoFeedKt.VideoCard((Video) first, (g1.p_2) second, (f0_2) composerArg, q0.p_2.H(changed | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
