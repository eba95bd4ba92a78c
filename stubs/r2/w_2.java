// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name: wraps a real one; d is getLineForOffset, f getLineTop, b getLineBottom.
package r2;

import androidx.compose.ui.text.MultiParagraph;

public final class w_2 {
    public final MultiParagraph real;
    /** didExceedMaxLines, width, height (read when wrapped) */
    public final boolean c;
    public final float d;
    public final float e;

    public w_2(MultiParagraph real) {
        this.real = real;
        this.c = real.getDidExceedMaxLines();
        this.d = real.getWidth();
        this.e = real.getHeight();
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

    // paint(canvas, brush, alpha, shadow, decoration, drawStyle) and paint(canvas, color, ...) as the
    // copied text field draw code calls them with its plain stand-ins (n1.r_2, n1.m0_2, p1.c_2):
    // library internal, not reached by the app.
    public static void j(w_2 paragraph, n1.r_2 canvas, n1.p_2 brush, float alpha, n1.m0_2 shadow,
            androidx.compose.ui.text.style.TextDecoration decoration, p1.c_2 drawStyle) {
        throw new UnsupportedOperationException("MultiParagraph.paint: library internal, not reachable from the app");
    }

    public static void i(w_2 paragraph, n1.r_2 canvas, long color, n1.m0_2 shadow,
            androidx.compose.ui.text.style.TextDecoration decoration, p1.c_2 drawStyle) {
        throw new UnsupportedOperationException("MultiParagraph.paint: library internal, not reachable from the app");
    }
}
