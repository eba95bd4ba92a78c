// Stand-in for kotlin.collections.SlidingWindowKt's windowedIterator block (the iterator { } body that chunked(7) runs over a list without RandomAccess) under its obfuscated name: yields the real chunked(7) windows of the iterator.
package app.util2;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;

public final class a0_2 implements Function2<Object, Object, Object> {
    private final Iterator iterator;

    public a0_2(Iterator iterator, Continuation continuation) {
        this.iterator = iterator;
    }

    /** The block of iterator { }: yieldAll of chunked(7) (partial last window kept), as the block's tail call. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        Iterator windows = SequencesKt.chunked(SequencesKt.asSequence(iterator), 7).iterator();
        return ((SequenceScope) scope).yieldAll(windows, (Continuation) continuation);
    }
}
