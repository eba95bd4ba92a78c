/*
 * Carries fetchFeed's locals (cache key, payload, mutex, refresh flag) across a suspension, and
 * resumes that method with this object as its continuation.
 */
package app.data;

import app.archive.ArchiveService;
import app.settings.ArchiveSelection;

// Suspended state of ArchiveService.fetchFeed.
public final class FeedFetchContinuation extends z9.c_2 {
    public ArchiveSelection cacheKey;
    public Object payload;
    public za.c_2 mutex;
    public boolean forceRefresh;
    public Object result;
    public int resultFlags;
    public final ArchiveService service;

    public FeedFetchContinuation(ArchiveService archiveService, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = archiveService;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit of resultFlags is set before re-entry. The call passes null and false, so
        // fetchFeed must take its state from these fields on resumption.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.service.fetchFeed(null, false, this);
    }
}
