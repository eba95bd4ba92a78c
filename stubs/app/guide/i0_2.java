// Plain stand-in for the text-input request of the copied input session start (SuspendAction kind 1) (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package app.guide;

public class i0_2 {
    public i0_2() { throw new UnsupportedOperationException("the text-input request of the copied input session start (SuspendAction kind 1): library internal, not reachable from the app"); }
}
