// Plain stand-in for a compose-runtime composition stack-trace source (internal to compose-runtime): declarations only, so the copied code compiles; not reached by the app.
package u0;

import java.util.List;

public final class k0_2 {
    /** trace frames after the given group key */
    public List a(Integer parentKey) {
        throw new UnsupportedOperationException("composition trace source: library internal, not reachable from the app");
    }

    /** the second value the trace carries */
    public Object i() {
        throw new UnsupportedOperationException("composition trace source: library internal, not reachable from the app");
    }

    private k0_2() {
        throw new UnsupportedOperationException("composition trace source: library internal, not reachable from the app");
    }
}
