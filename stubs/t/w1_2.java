// Plain stand-in for the state a copied compose-foundation gestures Modifier.Element keeps (internal to compose-foundation; only SwitchCallback, which nothing constructs, names it): declarations only, so the copied code compiles; not reached by the app.
package t;

public final class w1_2 {
    private w1_2() {
        throw new UnsupportedOperationException("compose-foundation gestures element state: library internal, not reachable from the app");
    }
}
