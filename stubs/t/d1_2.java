// Plain stand-in for the copied scrollable node whose scroll block is SuspendAction kind 9 (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package t;

public class d1_2 {
    public Scroller a_3;

    public d1_2() { throw new UnsupportedOperationException("the copied scrollable node whose scroll block is SuspendAction kind 9: library internal, not reachable from the app"); }

    public static class Scroller {
        public Scroller() { throw new UnsupportedOperationException("the copied scrollable node whose scroll block is SuspendAction kind 9: library internal, not reachable from the app"); }

        public Object f(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2<Object, Object, Object> block) { throw new UnsupportedOperationException("the copied scrollable node whose scroll block is SuspendAction kind 9: library internal, not reachable from the app"); }
    }
}
