// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan under its obfuscated name: declaration only (the app never builds an
// emoji-processing MediaCodecAdapter, so no e4.v_2 exists to pass).
package e4;

public final class w_2 {
    public w_2(v_2 rasterizer) {
        throw new UnsupportedOperationException("not reachable from app code: emoji2 TypefaceEmojiSpan copy");
    }
}
