// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under an invented name: holds the real marker.
package runtime;

public final class ComposerKeys {
    /** Composer.Companion.getEmpty(): what rememberedValue() returns when nothing is remembered yet. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerKeys() {}
}
