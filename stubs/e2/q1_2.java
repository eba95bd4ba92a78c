// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under its obfuscated name: wraps the real (final) set; m_3 is its backing set.
package e2;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class q1_2 {
    private final SubcomposeSlotReusePolicy.SlotIdsSet set;
    /** The real backing MutableOrderedScatterSet (getSet()). */
    public final m.i0_2 m_3;

    public q1_2(SubcomposeSlotReusePolicy.SlotIdsSet set) {
        this.set = set;
        this.m_3 = new m.i0_2(set.getSet());
    }

    public boolean remove(Object slotId) {
        return set.remove(slotId);
    }
}
