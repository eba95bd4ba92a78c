package app.status.ui;

import java.util.regex.Pattern;

/**
 * Clean-up patterns HtmlText runs, in order, over a notice body before parsing it; each match is
 * removed. Script and style blocks and comments carry no visible text, and line breaks at either
 * end of the body would only add blank lines around it.
 */
final class HtmlPatterns {

    /** Script blocks with their code. */
    static final oa.j_2 firstPass = new oa.j_2("<script\\b[^>]*>.*?</script\\s*>",
            Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    /** Style blocks with their rules. */
    static final oa.j_2 secondPass = new oa.j_2("<style\\b[^>]*>.*?</style\\s*>",
            Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    /** Comments. */
    static final oa.j_2 thirdPass = new oa.j_2("<!--.*?-->", Pattern.DOTALL);

    /** Line breaks (and the white space between them) at the start or the end of the body. */
    static final oa.j_2 lastPass = new oa.j_2("^(\\s*<br\\s*/?>)+|(<br\\s*/?>\\s*)+$", Pattern.CASE_INSENSITIVE);

    private HtmlPatterns() {
    }
}
