/*
 * Keeps the suspended state of EpgRepository.fetchEpg$s4u between resumptions, with the lock,
 * error, snapshot, counter and flags fields holding values across a suspension. q stores the
 * resumed result, sets the top bit of label and calls fetchEpg$s4u again with this object.
 */
package app.data;

import app.settings.EpgGuide;

public final class FetchContinuation extends z9.c_2
{
    public final EpgRepository repository;
    public za.a_2 lock;
    public Throwable error;
    public EpgGuide snapshot;
    public int counter;
    public int flags;
    public Object result;
    public int label;

    public FetchContinuation(final EpgRepository repository, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }
    
    @Override
    public final Object q(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchEpg$s4u(this);
    }
}
