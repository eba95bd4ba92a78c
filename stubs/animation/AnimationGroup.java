// Plain stand-in for androidx.compose.animation.core.Transition as its internal lists (internal to compose-animation): declarations only, so the copied code compiles; not reached by the app.
package animation;

public class AnimationGroup {
    public java.util.List entries;
    public java.util.List children;
    public AnimationGroup() { throw new UnsupportedOperationException("androidx.compose.animation.core.Transition: library internal, not reachable from the app"); }
}
