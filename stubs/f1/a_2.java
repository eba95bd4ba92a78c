// Plain stand-in for a compose-runtime composition stack trace (internal to compose-runtime): declarations only, so the copied code compiles; not reached by the app.
package f1;

import java.util.List;

public final class a_2 {
    public a_2(List frames, Object second) {
        throw new UnsupportedOperationException("composition trace: library internal, not reachable from the app");
    }
}
