// Stand-in for androidx.compose.runtime.ComposerKt's error functions under an obfuscated name: hands on to the real ones.
package q0;

public final class k_2 {
    private k_2() {}

    /** composeImmediateRuntimeError(message). */
    public static void a(String message) {
        androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError(message);
    }

    /** composeRuntimeError(message). */
    public static void b(String message) {
        androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}
