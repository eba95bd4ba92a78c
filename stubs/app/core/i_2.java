// Plain stand-in for the ViewStructureCompat that compose-ui's internal ContentCaptureEvent holds (the event is internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package app.core;

public final class i_2 {
    private i_2() {
        throw new UnsupportedOperationException("ViewStructureCompat in ContentCaptureEvent: library internal, not reachable from the app");
    }
}
