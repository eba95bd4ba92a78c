// Plain stand-in for androidx.navigation.AnimBuilder as its fields (internal to navigation-common): declarations only, so the copied code compiles; not reached by the app.
package navigation;

public class AnimScope {
    public int enter;
    public int exit;
    public AnimScope() { throw new UnsupportedOperationException("androidx.navigation.AnimBuilder: library internal, not reachable from the app"); }
}
