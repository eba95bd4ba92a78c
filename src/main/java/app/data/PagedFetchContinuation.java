/*
 * Keeps fetchPage's page number, payload, mutex and refresh flag across a suspension, then resumes
 * fetchPage with this object.
 */
package app.data;

import app.archive.ArchiveService;

// Suspended state of ArchiveService.fetchPage.
public final class PagedFetchContinuation extends z9.c_2 {
    public Integer pageNumber;
    public Object payload;
    public za.c_2 mutex;
    public boolean forceRefresh;
    public Object result;
    public int resultFlags;
    public final ArchiveService service;

    public PagedFetchContinuation(ArchiveService archiveService, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = archiveService;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // fetchPage is re-entered with null and false, so on resumption its state has to come from
        // these fields.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.service.fetchPage(null, false, this);
    }
}
