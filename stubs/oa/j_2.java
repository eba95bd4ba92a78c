// Stand-in for kotlin.text.Regex under its obfuscated name (the real class is final, so this wraps one): hands each call on to the real Regex.
package oa;

import java.util.regex.Pattern;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class j_2 {
    /** The real Regex. */
    public final Regex regex;

    public j_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Regex(Pattern.compile(pattern, flags)) */
    public j_2(String pattern, int flags) {
        this.regex = new Regex(Pattern.compile(pattern, flags));
    }

    /** Regex.containsMatchIn */
    public final boolean a(CharSequence input) { return regex.containsMatchIn(input); }

    /** Regex.containsMatchIn, as callers that test find(input) for a match spell it */
    public final boolean find(CharSequence input) { return regex.containsMatchIn(input); }

    /** Regex.find(input) (startIndex defaulted to 0) */
    public static MatchResult b(j_2 regex, CharSequence input) { return regex.regex.find(input, 0); }

    /** Regex.replace(input, replacement) */
    public final String f(CharSequence input, String replacement) { return regex.replace(input, replacement); }

    @Override
    public String toString() { return regex.toString(); }
}
