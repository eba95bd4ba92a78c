// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name: declaration only. The real
// class is final with internal storage, and the app reaches this name only in unreachable copies of Compose node internals.
package r0;

public final class b_2 {
    /** content */
    public Object[] l;
    /** size */
    public int n;

    public b_2(Object[] content) {
        throw new UnsupportedOperationException("not reachable from app code: MutableVector copy");
    }

    /** add */
    public boolean b(Object element) {
        throw new UnsupportedOperationException("not reachable from app code: MutableVector copy");
    }

    /** sortWith */
    public void n(java.util.Comparator comparator) {
        throw new UnsupportedOperationException("not reachable from app code: MutableVector copy");
    }

    /** clear */
    public void g() {
        throw new UnsupportedOperationException("not reachable from app code: MutableVector copy");
    }

    /** removeAt */
    public Object k(int index) {
        throw new UnsupportedOperationException("not reachable from app code: MutableVector copy");
    }
}
