// Stand-in for kotlin.text.Regex under an invented name: it is the repo's oa.j_2 (which wraps the real Regex), with the calls spelled as these callers spell them.
package ui.lambda;

public final class Matcher2 extends oa.j_2 {
    /** Regex(pattern) */
    public Matcher2(String pattern) { super(pattern); }

    /** Regex(Pattern.compile(pattern, flags)); callers pass 0, i.e. Regex(pattern) */
    public Matcher2(String pattern, int flags) { super(pattern, flags); }

    /** Regex.find(input): the first match, or null */
    public static MatchResult2 match(Matcher2 matcher, CharSequence input) {
        kotlin.text.MatchResult result = matcher.regex.find(input, 0);
        return result == null ? null : new MatchResult2(result);
    }

    /** Regex.replace(input, replacement) */
    public String replace(CharSequence input, String replacement) { return regex.replace(input, replacement); }

    /** Regex.containsMatchIn(input), as oa.j_2.a: the callers' patterns without anchors (" vs ") look for a match anywhere */
    public boolean matches(CharSequence input) { return regex.containsMatchIn(input); }
}
