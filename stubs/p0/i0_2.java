// Plain stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package p0;

public final class i0_2 {
    public i0_2(e0.j0_2 handle, long position, h0_2 anchor, boolean visible) {
        throw new UnsupportedOperationException("SelectionHandleInfo: library internal, not reachable from the app");
    }
}
