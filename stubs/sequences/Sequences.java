// Stand-in for kotlin.sequences.SequencesKt (generateSequence) under an invented name: hands on to the real class.
package sequences;

public final class Sequences {
    private Sequences() {}

    /** generateSequence(seed, nextFunction) */
    public static kotlin.sequences.Sequence generate(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }
}
