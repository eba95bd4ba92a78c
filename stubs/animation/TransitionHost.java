// Plain stand-in for a compose-animation transition host (its child list and active state) (internal to compose-animation): declarations only, so the copied code compiles; not reached by the app.
package animation;

public class TransitionHost {
    public java.util.List children;
    public androidx.compose.runtime.MutableState activeState;
    public TransitionHost() { throw new UnsupportedOperationException("a compose-animation transition host (its child list and active state): library internal, not reachable from the app"); }
}
