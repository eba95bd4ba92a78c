// Plain stand-in for androidx.compose.foundation.lazy.layout pending pin request (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package lazylayout;

public class PendingRequest {
    public kotlinx.coroutines.CompletableDeferred waiter;
    public PendingRequest() { throw new UnsupportedOperationException("androidx.compose.foundation.lazy.layout: library internal, not reachable from the app"); }
}
