// Stand-in for kotlin.text.StringsKt (contains) under an invented name: hands on to the real class.
package search;

public final class TextSearch {
    private TextSearch() {}

    /** StringsKt.contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
