// Stand-in for kotlin.text.StringsKt (contains) and Kotlin's string concatenation (Intrinsics.stringPlus) under an invented name: hands on to the real classes.
package strings;

public final class Strings {
    private Strings() {}

    /** StringsKt.contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** a + b + c, as Kotlin's string templates concatenate */
    public static String concat(String a, Object b, Object c) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(kotlin.jvm.internal.Intrinsics.stringPlus(a, b), c);
    }
}
