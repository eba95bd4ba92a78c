// Plain stand-in for kotlin.jvm.internal.Ref.FloatRef as the frame loop captures it (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.refs;

public class FloatBox {
    public FloatBox() { throw new UnsupportedOperationException("kotlin.jvm.internal.Ref.FloatRef as the frame loop captures it: library internal, not reachable from the app"); }
    public float getValue() { throw new UnsupportedOperationException("kotlin.jvm.internal.Ref.FloatRef as the frame loop captures it: library internal, not reachable from the app"); }
    public void setValue(float value) { throw new UnsupportedOperationException("kotlin.jvm.internal.Ref.FloatRef as the frame loop captures it: library internal, not reachable from the app"); }
}
