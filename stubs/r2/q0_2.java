// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name: wraps a real result; b is its multiParagraph, d/e are getLineLeft/getLineRight.
package r2;

import androidx.compose.ui.text.TextLayoutResult;

public final class q0_2 {
    public final TextLayoutResult real;
    public final w_2 b;

    public q0_2(TextLayoutResult real) {
        this.real = real;
        this.b = new w_2(real.getMultiParagraph());
    }

    public float d(int lineIndex) {
        return real.getLineLeft(lineIndex);
    }

    public float e(int lineIndex) {
        return real.getLineRight(lineIndex);
    }
}
