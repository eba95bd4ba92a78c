// Stand-in for com.google.common.base.Splitter.SplittingIterator under its obfuscated name. Guava keeps the class
// private and its separator logic lives in the private strategy, so no public API can serve it: it refuses.
package l9;

public final class r_2 extends com.google.common.collect.AbstractIterator<String> {
    public r_2(s_2 strategy, com.google.common.base.Splitter splitter, CharSequence toSplit, int kind) {
    }

    @Override
    protected String computeNext() {
        throw new UnsupportedOperationException("Guava's Splitter.SplittingIterator is private");
    }
}
