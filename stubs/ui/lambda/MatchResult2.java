// Stand-in for kotlin.text.MatchResult under an invented name: wraps the real MatchResult and calls it.
package ui.lambda;

import java.util.List;

public final class MatchResult2 {
    public final kotlin.text.MatchResult result;

    public MatchResult2(kotlin.text.MatchResult result) { this.result = result; }

    /** MatchResult.groupValues */
    public List<String> groups() { return result.getGroupValues(); }

    /** MatchResult.range */
    public kotlin.ranges.IntRange range() { return result.getRange(); }
}
