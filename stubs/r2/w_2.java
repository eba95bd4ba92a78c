// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name: wraps a real one; d is getLineForOffset, f getLineTop, b getLineBottom.
package r2;

import androidx.compose.ui.text.MultiParagraph;

public final class w_2 {
    public final MultiParagraph real;

    public w_2(MultiParagraph real) {
        this.real = real;
    }

    public int d(int offset) {
        return real.getLineForOffset(offset);
    }

    public float f(int lineIndex) {
        return real.getLineTop(lineIndex);
    }

    public float b(int lineIndex) {
        return real.getLineBottom(lineIndex);
    }
}
