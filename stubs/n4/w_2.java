// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl (internal to savedstate) under its obfuscated name:
// declaration only. Its fields are private in the library and no app caller builds a registry-backed MediaCodecAdapter.
package n4;

public final class w_2 {
    /** attached */
    public boolean a;
    /** isRestored */
    public boolean b;
    /** isAllowingSavingState */
    public boolean c;
    /** owner */
    public Object d;
    /** lock */
    public Object f;
    /** keyToProviders */
    public Object g;
    /** restoredState */
    public Object h;

    private w_2() {
        throw new UnsupportedOperationException("not reachable from app code: SavedStateRegistryImpl copy");
    }

    /** performAttach() */
    public void a() {
        throw new UnsupportedOperationException("not reachable from app code: SavedStateRegistryImpl copy");
    }
}
