// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt and ___StringsKt members) under its obfuscated name: hands on to the real class. Methods with a trailing mask are the real $default forms: a set bit means that argument takes its default.
package oa;

import java.util.List;
import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {}

    /** split(delimiters) (ignoreCase false, limit 0) */
    public static List<String> A0(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String B0(String text, char delimiter, String missing) { return StringsKt.substringAfter(text, delimiter, missing); }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String D0(String text, char delimiter, String missing) { return StringsKt.substringAfterLast(text, delimiter, missing); }

    /** substringBefore(delimiter) (missing delimiter gives the whole text) */
    public static String E0(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    /** substringBeforeLast(delimiter) (missing delimiter gives the whole text) */
    public static String F0(String text, char delimiter) { return StringsKt.substringBeforeLast(text, delimiter, text); }

    /** take(n) */
    public static String G0(String text, int n) { return StringsKt.take(text, n); }

    /** trim() */
    public static CharSequence H0(CharSequence text) { return StringsKt.trim(text); }

    /** contains(other, ignoreCase) */
    public static boolean i0(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    /** contains(char) (ignoreCase false) */
    public static boolean j0(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    /** indexOf(char, startIndex, ignoreCase false): mask bit 2 defaults startIndex to 0 */
    public static int o0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase): mask bit 2 defaults startIndex to 0, bit 4 ignoreCase to false */
    public static int p0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int q0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) { return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase); }

    /** isBlank() */
    public static boolean r0(CharSequence text) { return StringsKt.isBlank(text); }

    /** lastIndexOf(string) with startIndex and ignoreCase at their defaults (lastIndex, false); callers pass mask 6 */
    public static int s0(int mask, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean v0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
