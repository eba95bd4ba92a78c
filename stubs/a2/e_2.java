// Plain stand-in for the bounds-provider lambda BringIntoViewResponderNode passes on (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package a2;

public final class e_2 {
    private e_2() {
        throw new UnsupportedOperationException("BringIntoViewResponderNode bounds provider: library internal, not reachable from the app");
    }
}
