// Stand-in for androidx.compose.ui.graphics' throwIllegalArgumentException(message) under its obfuscated name: the
// real helper is module-internal, so this throws the same exception.
package n1;

public final class c0_2 {
    private c0_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
