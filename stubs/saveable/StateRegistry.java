// Plain stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry as LazySaveableStateHolderProvider passes it (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package saveable;

public interface StateRegistry {
}
