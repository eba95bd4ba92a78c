// Stand-in for androidx.compose.ui.text.TextRangeKt under the package the copied code spells: hands on to the real TextRange(start, end) (a packed long).
package r2;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long TextRange(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
