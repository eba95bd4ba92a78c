// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under its obfuscated name (the throw helpers behind checkPrecondition/requirePrecondition): hands on to the real functions.
package w;

import androidx.compose.foundation.internal.InlineClassHelperKt;

/** a: throwIllegalArgumentException; c: throwIllegalStateException; d: throwIllegalStateExceptionForNullCheck. */
public final class b_2 {
    private b_2() {}

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void c(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static Void d(String message) {
        return InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }
}
