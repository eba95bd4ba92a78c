// Stand-in for an obfuscated merged helper class (o0.l_2, kotlin.collections.CollectionsKt functions among others): members hand on to the real library.
package o0;

public final class l_2 {
    private l_2() {}

    /** kotlin.collections.CollectionsKt.listOf(element): an immutable one-element list. */
    public static java.util.List P(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
