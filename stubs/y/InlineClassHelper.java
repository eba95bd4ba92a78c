// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under an invented name: hands on to the real function.
package y;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class InlineClassHelper {
    private InlineClassHelper() {}

    public static void throwIllegalArgumentException(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
