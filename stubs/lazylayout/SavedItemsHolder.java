// Plain stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package lazylayout;

public class SavedItemsHolder {
    public java.util.Set composedKeys;
    public SavedItemsHolder(saveable.StateRegistry wrappedRegistry, java.util.Map restored, saveable.StateHolder wrappedHolder) { throw new UnsupportedOperationException("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: library internal, not reachable from the app"); }
}
