// Stand-in for kotlin.jvm.internal.ArrayIterator (R8 merged it with other iterator classes, picked by the first argument) under its obfuscated name: hands on to the real iterators.
package ia;

import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator delegate;

    /** kind is R8's merged-class selector; the iteration is that of the array or iterable given. */
    public b_2(int kind, Object source) {
        this.delegate = source instanceof Object[]
                ? kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source)
                : ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() { return delegate.hasNext(); }

    @Override
    public Object next() { return delegate.next(); }
}
