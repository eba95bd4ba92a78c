// Stand-in for kotlin.sequences.FlatteningSequence (what Sequence.flatMap gives) under an invented name: wraps the real flatMap sequence.
package app.util.sequence;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappedSequence implements Sequence {
    private final Sequence real;

    /** source.flatMap(transform), transform giving a Sequence for each element. */
    public MappedSequence(Sequence source, Function1 transform) {
        real = SequencesKt.flatMap(source, transform);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
