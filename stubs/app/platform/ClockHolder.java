// Plain stand-in for androidx.compose.runtime.PausableMonotonicFrameClock (internal to compose-runtime): declarations only, so the copied code compiles; not reached by the app.
package app.platform;

public class ClockHolder {
    public Object getJob() { throw new UnsupportedOperationException("androidx.compose.runtime.PausableMonotonicFrameClock: library internal, not reachable from the app"); }
    public void setJob(Object job) { throw new UnsupportedOperationException("androidx.compose.runtime.PausableMonotonicFrameClock: library internal, not reachable from the app"); }
}
