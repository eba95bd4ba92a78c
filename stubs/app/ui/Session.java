// Plain stand-in for androidx.compose.ui.SessionMutex.Session (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package app.ui;

/**
 * Every constructor and method throws UnsupportedOperationException, unlike SessionMutex.Session,
 * which holds its job and value.
 */
public class Session {
    public Session(Object job, Object value) { throw new UnsupportedOperationException("androidx.compose.ui.SessionMutex.Session: library internal, not reachable from the app"); }
    public JobRef getJob() { throw new UnsupportedOperationException("androidx.compose.ui.SessionMutex.Session: library internal, not reachable from the app"); }
    public Object getValue() { throw new UnsupportedOperationException("androidx.compose.ui.SessionMutex.Session: library internal, not reachable from the app"); }

    public static class JobRef {
        public void cancel(java.util.concurrent.CancellationException cause) { throw new UnsupportedOperationException("androidx.compose.ui.SessionMutex.Session: library internal, not reachable from the app"); }
        public Object join(Object completion) { throw new UnsupportedOperationException("androidx.compose.ui.SessionMutex.Session: library internal, not reachable from the app"); }
    }
}
