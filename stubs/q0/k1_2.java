// Stand-in for androidx.compose.runtime.PreconditionsKt under an obfuscated name: hands on to the real function.
package q0;

public final class k1_2 {
    private k1_2() {}

    /** throwIllegalStateException(message). */
    public static void b(String message) {
        androidx.compose.runtime.PreconditionsKt.throwIllegalStateException(message);
    }
}
