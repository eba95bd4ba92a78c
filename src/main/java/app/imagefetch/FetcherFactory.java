/*
 * Declares a factory that builds a Fetcher from data, request options and an image loader.
 */
package app.imagefetch;

import coil3.request.Options;
import coil3.ImageLoader;

public interface FetcherFactory {
    Fetcher create(Object data,
                          Options options,
                          ImageLoader imageLoader);
}
