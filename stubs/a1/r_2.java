// Stand-in for androidx.media3.exoplayer.mediacodec.LoudnessCodecController under its obfuscated name: declaration only.
// The copy reads its private fields (n = media codecs, o = platform controller); no app caller builds a codec adapter.
package a1;

import android.media.MediaCodec;

public final class r_2 {
    public Object n;
    public Object o;

    private r_2() {
        throw new UnsupportedOperationException("not reachable from app code: LoudnessCodecController copy");
    }

    /** removeMediaCodec */
    public void T(MediaCodec codec) {
        throw new UnsupportedOperationException("not reachable from app code: LoudnessCodecController copy");
    }
}
