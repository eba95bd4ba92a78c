/*
 * Declares one fetch operation that takes a continuation and returns a result object.
 */
package app.imagefetch;

import image.pipeline.FetchContinuationC;

public interface Fetcher {
    Object fetch(FetchContinuationC continuation);
}
