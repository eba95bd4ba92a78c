// Plain stand-in for androidx.navigation.NavOptionsBuilder as its private fields (anim, popUpToId, inclusive) (internal to navigation-common): declarations only, so the copied code compiles; not reached by the app.
package navigation;

public class NavOptionsScope {
    public AnimScope anim;
    public int popUpToId;
    public boolean inclusive;
    public NavOptionsScope() { throw new UnsupportedOperationException("androidx.navigation.NavOptionsBuilder: library internal, not reachable from the app"); }
}
