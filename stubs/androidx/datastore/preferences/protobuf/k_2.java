// Plain stand-in for androidx.compose.foundation.text.selection.SelectableInfo (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package androidx.datastore.preferences.protobuf;

public final class k_2 {
    /** SelectableInfo.textLayoutResult (a TextLayoutResult, read as r2.q0_2 by the copied code). */
    public Object e;

    private k_2() {
        throw new UnsupportedOperationException("SelectableInfo: library internal, not reachable from the app");
    }
}
