package app.multiview2;

/**
 * What a search for a channel gives: {@link Found} with its video, {@link Pending} while a source
 * is still loading, or {@link NotFound}.
 */
public interface SearchResult {
}
