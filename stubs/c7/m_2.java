// Plain stand-in for androidx.navigation.NavigatorState's private state (backStackLock a, _backStack b; private to navigation-common): declarations only, so the copied code compiles; not reached by the app.
package c7;

public final class m_2 {
    public final Object a;
    public final kotlinx.coroutines.flow.MutableStateFlow b;

    private m_2() {
        throw new UnsupportedOperationException("NavigatorState backStackLock/_backStack: library internal, not reachable from the app");
    }
}
