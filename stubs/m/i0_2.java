// Stand-in for androidx.collection.OrderedScatterSet under its obfuscated name: the real set's public backing fields (elements, nodes, head), read through.
package m;

import androidx.collection.OrderedScatterSet;

public final class i0_2 {
    /** elements */
    public final Object[] b;
    /** nodes (links: previous in bits 0-30, next in bits 31-61) */
    public final long[] c;
    /** head */
    public final int e;

    public i0_2(OrderedScatterSet set) {
        this.b = set.elements;
        this.c = set.nodes;
        this.e = set.head;
    }
}
