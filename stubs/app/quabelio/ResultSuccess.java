// Plain stand-in for kotlinx.coroutines.android.HandlerContext (internal to kotlinx-coroutines-android): declarations only, so the copied code compiles; not reached by the app.
package app.quabelio;

public final class ResultSuccess {
    /** handler */
    public android.os.Handler n;

    private ResultSuccess() {
        throw new UnsupportedOperationException("kotlinx.coroutines.android.HandlerContext: library internal, not reachable from the app");
    }
}
