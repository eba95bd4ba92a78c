package app.multiview;

import app.data.CatalogRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Merged suspend lambdas over a repository; kind picks the body. Kind 5 is the catalog's first
 * load from AppContainer.refreshAll: a refresh whatever the age (maxAgeMs 0), still skipped
 * inside the 15 s failure window and serialized with other refreshes by the repository's mutex.
 */
public final class RepositoryCoroutine extends z9.j_2 implements ha.e_2 {
    public final Object repository;
    public final int kind;
    public int label;

    public RepositoryCoroutine(Object repository, Continuation continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((RepositoryCoroutine) o(scope, (Continuation) continuation)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        return new RepositoryCoroutine(this.repository, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 5:
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (((CatalogRepository) this.repository).refreshIfStale(0L, this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("RepositoryCoroutine kind " + this.kind + " is not written yet");
        }
    }
}
