// Plain stand-in for the brush a foundation text field draws (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package graphics;

public class Fill {
    public Fill() { throw new UnsupportedOperationException("the brush a foundation text field draws: library internal, not reachable from the app"); }
}
