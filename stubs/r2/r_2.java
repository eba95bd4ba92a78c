// Stand-in for androidx.compose.ui.text.TextRangeKt (TextRange(start, end), a packed long in compiled code) under its obfuscated merged name: hands on to the real function.
package r2;

import androidx.compose.ui.text.TextRangeKt;

public final class r_2 {
    private r_2() {}

    /** TextRange(start, end) */
    public static long b(int start, int end) { return TextRangeKt.TextRange(start, end); }
}
