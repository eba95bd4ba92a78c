// Stand-in for kotlin.text.StringsKt (trim, isBlank, startsWith, contains, split, replace, substringAfterLast, indexOf) under an invented name: hands on to the real class.
package ui.lambda;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    /** StringsKt.trim(CharSequence) */
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    /** StringsKt.isBlank(CharSequence) */
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    /** StringsKt.startsWith(String, String, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    /** StringsKt.contains(CharSequence, Char) with ignoreCase false */
    public static boolean contains(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    /** StringsKt.contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    /** StringsKt.split(CharSequence, vararg delimiters) with ignoreCase false, no limit */
    public static List<String> split(CharSequence text, String delimiter) { return StringsKt.split(text, new String[]{delimiter}, false, 0); }

    /** StringsKt.replace(String, oldValue, newValue) with ignoreCase false */
    public static String replace(String text, char oldChar, String newValue) { return StringsKt.replace(text, String.valueOf(oldChar), newValue, false); }

    /** StringsKt.substringAfterLast(String, Char, missingDelimiterValue) */
    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** StringsKt.indexOf(CharSequence, String, startIndex, ignoreCase); mask bits 2 and 4 take the defaults 0 and false, as indexOf$default does */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
