// Plain stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package b0;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class z0_2 {
    public z0_2(SaveableStateRegistry wrappedRegistry, java.util.Map restoredValues, SaveableStateHolder wrappedHolder) {
        throw new UnsupportedOperationException("LazySaveableStateHolder: library internal, not reachable from the app");
    }

    /** performSave() */
    public java.util.Map d() {
        throw new UnsupportedOperationException("LazySaveableStateHolder: library internal, not reachable from the app");
    }

    /** previouslyComposedKeys (a MutableScatterSet of keys); j(key) = remove(key). */
    public final Keys n = null;

    public static final class Keys {
        public boolean j(Object key) {
            throw new UnsupportedOperationException("LazySaveableStateHolder: library internal, not reachable from the app");
        }
    }
}
