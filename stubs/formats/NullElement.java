// Stand-in for a kotlinx-serialization object under an invented name; the library object is not identified from its one use (a lazily made value with no callers in the app).
package formats;

public final class NullElement {
    public static final NullElement INSTANCE = new NullElement();

    private NullElement() {
    }
}
