// Plain stand-in for a compose-runtime slot-table location (group index, data index; internal to compose-runtime): declarations only, so the copied code compiles; not reached by the app.
package f1;

public final class i_2 {
    /** group index */
    public final int a;
    /** data index within the group, null for the group's node */
    public final Integer b;

    public i_2(int group, Integer slot) {
        throw new UnsupportedOperationException("slot table location: library internal, not reachable from the app");
    }
}
