// Plain stand-in for kotlin.jvm.internal.Ref.ObjectRef as the recomposer lambda captures it (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package app.refs;

public class ObjectBox {
    public Object getValue() { throw new UnsupportedOperationException("kotlin.jvm.internal.Ref.ObjectRef as the recomposer lambda captures it: library internal, not reachable from the app"); }
}
