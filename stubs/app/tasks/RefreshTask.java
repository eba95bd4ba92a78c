// Plain stand-in for the refresh block of a mutex-serialised refresh (ResumableTask kind 1, constructed nowhere in the app): declarations only, so the copied code compiles; not reached by the app.
package app.tasks;

public class RefreshTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public RefreshTask(app.data.RefreshSource source, kotlin.coroutines.Continuation completion, int kind) {
        throw new UnsupportedOperationException("refresh block (ResumableTask kind 1): not reachable from the app");
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("refresh block (ResumableTask kind 1): not reachable from the app");
    }
}
