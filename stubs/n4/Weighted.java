// Plain stand-in for the unidentified class whose int weight WeightDescendingComparator sorts by, largest first (the R8-inlined form of a Kotlin compareByDescending; WeightDescendingComparator is constructed nowhere in the app): declarations only, so the copied code compiles; not reached by the app.
package n4;

public final class Weighted {
    public int weight;

    private Weighted() {
        throw new UnsupportedOperationException("the weighted entries of WeightDescendingComparator: unidentified, not reachable from the app");
    }
}
