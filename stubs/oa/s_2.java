// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt and StringNumberConversions members) under its obfuscated name: hands on to the real class.
package oa;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {}

    /** endsWith(suffix, ignoreCase) */
    public static boolean X(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    /** equals(other, ignoreCase) */
    public static boolean Y(String text, String other, boolean ignoreCase) { return StringsKt.equals(text, other, ignoreCase); }

    /** regionMatches: this text, other, lengths as callers order them */
    public static boolean a0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** replace(oldChar, newChar) (ignoreCase false) */
    public static String c0(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }

    /** replace(oldValue, newValue) (ignoreCase false) */
    public static String d0(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    /** startsWith(prefix, ignoreCase) */
    public static boolean f0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    /** toIntOrNull() */
    public static Integer g0(String text) { return StringsKt.toIntOrNull(text); }

    /** toLongOrNull() */
    public static Long h0(String text) { return StringsKt.toLongOrNull(text); }
}
