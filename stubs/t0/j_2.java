// Plain stand-in for the group-field helpers of androidx.compose.runtime.SlotTableKt (internal to compose-runtime): declarations only, so the copied code compiles; not reached by the app.
package t0;

public final class j_2 {
    private j_2() {
        throw new UnsupportedOperationException("SlotTableKt: library internal, not reachable from the app");
    }

    /** groups.dataAnchor(group) */
    public static int b(int group, int[] groups) {
        throw new UnsupportedOperationException("SlotTableKt.dataAnchor: library internal, not reachable from the app");
    }
}
