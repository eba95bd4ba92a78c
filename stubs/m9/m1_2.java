// Stand-in for Guava's package-private Multimaps.TransformedEntriesMultimap (which code outside Guava cannot name) under its obfuscated name: q is its entry transformer.
package m9;

public abstract class m1_2 {
    public com.google.common.collect.Maps.EntryTransformer q;
}
