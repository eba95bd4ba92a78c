// Plain stand-in for the coroutine-context element lookup of SwitchTask kind 6 (internal to a copied library): declarations only, so the copied code compiles; not reached by the app.
package app.media;

public final class PlayerSettings {
    private PlayerSettings() { throw new UnsupportedOperationException("the coroutine-context element lookup of SwitchTask kind 6: library internal, not reachable from the app"); }

    public static Object fromContext(kotlin.coroutines.CoroutineContext context) { throw new UnsupportedOperationException("the coroutine-context element lookup of SwitchTask kind 6: library internal, not reachable from the app"); }
}
