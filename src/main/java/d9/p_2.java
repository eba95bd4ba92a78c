package d9;

/**
 * Merged view factories (Context -> View); kind picks the view. Kind 19: the player's subtitle
 * view (a Media3 SubtitleView), which the player controls place over the video and fill with the
 * current cues.
 */
public final class p_2 implements ha.c_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object context) {
        if (kind != 19) {
            throw new IllegalStateException("d9.p_2 kind " + kind);
        }
        return new androidx.media3.ui.SubtitleView((android.content.Context) context);
    }
}
