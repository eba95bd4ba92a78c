// Plain stand-in for a library element type sorted by a long score, highest first (internal; only GuideComparator kind 4, which no app code makes, reads it): declarations only, so the copied code compiles; not reached by the app.
package scoring;

public final class Score {
    public long score;

    private Score() {
        throw new UnsupportedOperationException("library element sorted by score (GuideComparator kind 4): library internal, not reachable from the app");
    }
}
