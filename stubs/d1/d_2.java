// Plain stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (internal to compose-runtime-saveable): declarations only, so the copied code compiles; not reached by the app.
package d1;

public final class d_2 {
    /** savedStates */
    public java.util.Map l;
    /** registries by key */
    public m.m0_2 m_3;
    /** parentSaveableStateRegistry */
    public f_2 n;

    private d_2() {
        throw new UnsupportedOperationException("androidx.compose.runtime.saveable.SaveableStateHolderImpl: library internal, not reachable from the app");
    }
}
