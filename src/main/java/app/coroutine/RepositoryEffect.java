package app.coroutine;

/**
 * Effect keyed on the shown status. Kind 5: while the status page is open, the status is fetched again once the one shown is 300 s old (the refresher's cache age); each new status starts the wait over.
 */
public final class RepositoryEffect extends z9.j_2 implements ha.e_2 {
    public final app.settings.ServiceStatus status;
    public final app.data.WallStatusRefresher refresher;
    public final int kind;
    public int label;

    public RepositoryEffect(app.settings.ServiceStatus status, app.data.WallStatusRefresher refresher, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.status = status;
        this.refresher = refresher;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((RepositoryEffect) this.o(scope, (kotlin.coroutines.Continuation) continuation)).q(t9.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new RepositoryEffect(this.status, this.refresher, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0: {
                t9.a_2.e(result);
                if (this.status == null) {
                    return t9.z_2.a;
                }
                this.label = 1;
                Object done = kotlinx.coroutines.DelayKt.delay(300_000L, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            }
            default:
                t9.a_2.e(result);
                break;
        }
        this.refresher.refreshIfStale();
        return t9.z_2.a;
    }
}
