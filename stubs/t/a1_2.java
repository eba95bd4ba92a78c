// Plain stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic (its wheel loop, SuspendAction kind 8) (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package t;

/**
 * Every constructor and method here throws UnsupportedOperationException, so no instance, tracker
 * or summed delta can ever be made, unlike compose-foundation, whose wheel-scrolling logic is
 * built and runs its loop.
 */
public class a1_2 {
    public Receiver g;
    public Converter c;
    public Object a_3;
    public Object h;

    public a1_2() { throw new UnsupportedOperationException("androidx.compose.foundation.gestures.MouseWheelScrollingLogic (its wheel loop, SuspendAction kind 8): library internal, not reachable from the app"); }

    public static Object c(a1_2 logic, Object scrollingLogic, w0_2 delta, Object first, Object second) { throw new UnsupportedOperationException("androidx.compose.foundation.gestures.MouseWheelScrollingLogic (its wheel loop, SuspendAction kind 8): library internal, not reachable from the app"); }

    public static class Receiver {
        public Receiver() { throw new UnsupportedOperationException("androidx.compose.foundation.gestures.MouseWheelScrollingLogic (its wheel loop, SuspendAction kind 8): library internal, not reachable from the app"); }

        public Object k() { throw new UnsupportedOperationException("androidx.compose.foundation.gestures.MouseWheelScrollingLogic (its wheel loop, SuspendAction kind 8): library internal, not reachable from the app"); }
    }

    public static class Converter {
        public Converter() { throw new UnsupportedOperationException("androidx.compose.foundation.gestures.MouseWheelScrollingLogic (its wheel loop, SuspendAction kind 8): library internal, not reachable from the app"); }

        public Object A(Object value) { throw new UnsupportedOperationException("androidx.compose.foundation.gestures.MouseWheelScrollingLogic (its wheel loop, SuspendAction kind 8): library internal, not reachable from the app"); }
    }

    /** the x/y velocity trackers (m, n) of the wheel scroll */
    public Trackers e;

    /** Channel.sumOrNull() of the wheel deltas */
    public static w0_2 g(Receiver channel) { throw new UnsupportedOperationException("androidx.compose.foundation.gestures.MouseWheelScrollingLogic (its wheel loop, SuspendAction kind 8): library internal, not reachable from the app"); }

    public static class Trackers {
        public Object m;
        public Object n;

        public Trackers() { throw new UnsupportedOperationException("androidx.compose.foundation.gestures.MouseWheelScrollingLogic (its wheel loop, SuspendAction kind 8): library internal, not reachable from the app"); }
    }
}
