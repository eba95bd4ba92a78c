/*
 * Keeps the state of CatalogRepository.refreshIfStale across a suspension in timeMs, lock and
 * savedInt. q stores the resumed result, sets label's top bit and calls refreshIfStale again with
 * 0L as its first argument.
 */
package app.data;

public final class TimeContinuation extends z9.c_2
{
    public final CatalogRepository repository;
    public long timeMs;
    public za.a_2 lock;
    public int savedInt;
    public Object result;
    public int label;

    public TimeContinuation(final CatalogRepository repository, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }
    
    @Override
    public final Object q(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshIfStale(0L, this);
    }
}
