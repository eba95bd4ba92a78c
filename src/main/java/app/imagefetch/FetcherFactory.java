package app.imagefetch;

import app.image.request.ArchiveQuery;
import app.provider.ContextRef;

/**
 * Builds the Fetcher that handles one data object under the given request options.
 */
public interface FetcherFactory {
    Fetcher create(Object data,
                          ArchiveQuery options,
                          ContextRef imageLoader);
}
