// Plain stand-in for the child layout-coordinates value BringIntoViewResponderNode passes on (internal to compose-ui/foundation): declarations only, so the copied code compiles; not reached by the app.
package g2;

public final class f1_2 {
    private f1_2() {
        throw new UnsupportedOperationException("BringIntoViewResponderNode child coordinates: library internal, not reachable from the app");
    }
}
