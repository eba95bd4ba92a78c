// Stand-in for kotlin.sequences.FlatteningSequence's iterator under an invented name: hands on to the real iterator.
package app.util.sequence;

import java.util.Iterator;

public final class MappedIterator implements Iterator {
    private final Iterator real;

    public MappedIterator(MappedSequence sequence, byte unused) {
        real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
