package app.multiview2;

/**
 * No source holds the channel, and none is still loading.
 */
public final class NotFound implements SearchResult {
    public static final NotFound INSTANCE = new NotFound();

    private NotFound() {
    }

    @Override
    public String toString() {
        return "NotFound";
    }
}
