// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under its obfuscated name: declaration only; its cache-flags
// field (c) is package-private in emoji2 and the app never builds an emoji-processing MediaCodecAdapter.
package e4;

public final class v_2 {
    public int c;

    private v_2() {
        throw new UnsupportedOperationException("not reachable from app code: emoji2 TypefaceEmojiRasterizer copy");
    }
}
