// Stand-in for the iterator of kotlin.enums.EnumEntries (kotlin.collections.AbstractList's iterator; R8 merged it with other iterator classes, picked by the first argument) under an invented name: hands on to the real iterator.
package app.runtime;

import java.util.Iterator;

public final class EntryIterator implements Iterator {
    private final Iterator delegate;

    /** kind is R8's merged-class selector; the iteration is that of the entries list given. */
    public EntryIterator(int kind, Iterable entries) {
        this.delegate = entries.iterator();
    }

    @Override
    public boolean hasNext() { return delegate.hasNext(); }

    @Override
    public Object next() { return delegate.next(); }
}
