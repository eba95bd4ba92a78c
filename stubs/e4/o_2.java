// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (private in emoji2) under its obfuscated name:
// declaration only (handleEmoji = A, getResult = g).
package e4;

public interface o_2 {
    boolean A(CharSequence charSequence, int start, int end, v_2 rasterizer);

    Object g();
}
