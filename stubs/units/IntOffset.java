// Plain stand-in for the boxed androidx.compose.ui.unit.IntOffset read by the text placeholder placement (packed value as a field) (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package units;

public class IntOffset {
    public long packedValue;
    public IntOffset() { throw new UnsupportedOperationException("the boxed androidx.compose.ui.unit.IntOffset read by the text placeholder placement (packed value as a field): library internal, not reachable from the app"); }
}
