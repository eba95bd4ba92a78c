// Stand-in for a kotlinx-serialization object under an invented name; the library object is not identified from its one use (a lazily made value with no callers in the app).
package formats;

public final class EmptyElement {
    public static final EmptyElement INSTANCE = new EmptyElement();

    private EmptyElement() {
    }
}
