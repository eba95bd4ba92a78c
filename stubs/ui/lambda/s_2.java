// Stand-in for kotlin.text.StringsKt (endsWith, replace) under its obfuscated merged name: hands on to the real class.
package ui.lambda;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {}

    /** StringsKt.endsWith(String, suffix, ignoreCase) */
    public static boolean X(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    /** StringsKt.replace(String, oldValue, newValue) with ignoreCase left at its default false */
    public static String d0(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
}
