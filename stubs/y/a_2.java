// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under its obfuscated name: hands on to the real function.
package y;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {}

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
