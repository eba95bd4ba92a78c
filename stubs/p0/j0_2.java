// Plain stand-in for the compose-foundation selection semantics keys (SelectionHandleInfoKey, internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package p0;

public final class j0_2 {
    private j0_2() {}

    /** SelectionHandleInfoKey. */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey c = null;

    /** HandleWidth (dp); declaration only. */
    public static final float a = 0.0F;

    /** HandleHeight (dp); declaration only. */
    public static final float b = 0.0F;
}
