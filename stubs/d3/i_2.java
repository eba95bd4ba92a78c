// Stand-in for androidx.compose.ui.unit.InlineClassHelperKt under an obfuscated name: hands on to the real function.
package d3;

import androidx.compose.ui.unit.InlineClassHelperKt;

public final class i_2 {
    private i_2() {}

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
