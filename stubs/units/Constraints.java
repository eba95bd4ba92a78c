// Plain stand-in for the boxed androidx.compose.ui.unit.Constraints made by the lazy grid prefetch (box-impl is not callable from Java) (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package units;

public class Constraints {
    public Constraints(long value) { throw new UnsupportedOperationException("the boxed androidx.compose.ui.unit.Constraints made by the lazy grid prefetch (box-impl is not callable from Java): library internal, not reachable from the app"); }
}
