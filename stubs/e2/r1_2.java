// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under its obfuscated name: the real interface; the real methods hand on to u and z.
package e2;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public interface r1_2 extends SubcomposeSlotReusePolicy {
    void u(q1_2 slotIds);

    boolean z(Object slotId, Object reusableSlotId);

    @Override
    default void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        u(new q1_2(slotIds));
    }

    @Override
    default boolean areCompatible(Object slotId, Object reusableSlotId) {
        return z(slotId, reusableSlotId);
    }
}
