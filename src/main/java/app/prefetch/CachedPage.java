package app.prefetch;

/**
 * The last update offer shown: when it was shown (0 if never) and its version (null if none).
 * Read back from the update_prompt_* settings and checked before another offer is raised.
 */
public final class CachedPage {
    public final long shownAt;
    public final String version;

    public CachedPage(long shownAt, String version) {
        this.shownAt = shownAt;
        this.version = version;
    }
}
