// Plain stand-in for androidx.compose.foundation.text.TextLinkScope (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package e0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class y1_2 {
    /** text */
    public r2.g_2 b;
    /** annotators */
    public final SnapshotStateList c;

    private y1_2() {
        throw new UnsupportedOperationException("TextLinkScope: library internal, not reachable from the app");
    }
}
