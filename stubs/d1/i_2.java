// Plain stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (internal to compose-runtime-saveable): declarations only, so the copied code compiles; not reached by the app.
package d1;

public final class i_2 {
    private i_2() {
        throw new UnsupportedOperationException("androidx.compose.runtime.saveable.SaveableStateRegistryImpl: library internal, not reachable from the app");
    }
}
