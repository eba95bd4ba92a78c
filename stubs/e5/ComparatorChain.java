// Stand-in for the comparator lambda of kotlin.comparisons.compareBy(vararg selectors) under an invented name: hands on to the real comparator.
package e5;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class ComparatorChain implements Comparator {
    private final Comparator real;

    /** compareBy(*selectors); kind is the index of the merged lambda class */
    public ComparatorChain(int kind, Function1[] selectors) {
        this.real = ComparisonsKt.compareBy(selectors);
    }

    @Override
    public int compare(Object a, Object b) { return real.compare(a, b); }
}
