// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under its obfuscated name: holds the real marker.
package q0;

public final class j_2 {
    /** Composer.Companion.getEmpty(): what rememberedValue() returns when nothing is remembered yet. */
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private j_2() {}
}
