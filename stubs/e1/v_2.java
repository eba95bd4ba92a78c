// Plain stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (internal to androidx.compose.runtime): declarations only, so the copied code compiles; not reached by the app.
package e1;

public final class v_2 {
    /** currentScope */
    public Object b;
    /** currentScopeReads */
    public m.d0_2 c;
    /** currentToken */
    public int d;
    /** scopeToValues */
    public m.m0_2 f;

    private v_2() {
        throw new UnsupportedOperationException("SnapshotStateObserver.ObservedScopeMap: library internal, not reachable from the app");
    }

    /** recordRead(value, currentToken, currentScope, recordedValues) */
    public void b(Object value, int currentToken, Object currentScope, m.d0_2 recordedValues) {
        throw new UnsupportedOperationException("SnapshotStateObserver.ObservedScopeMap.recordRead: library internal, not reachable from the app");
    }
}
