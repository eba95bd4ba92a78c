/*
 * Implements a one-argument callback whose kind picks one of two jobs. Kind 0 handles a focus
 * change of one sidebar row: it updates the shared CategoryState and passes a FocusAnimationLambda
 * to ra.v_2.s. Any other kind places an array of placeables, one per offset. The four Object slots
 * hold different types per kind, and position is the row index in kind 0 but the second argument
 * of align otherwise.
 */
package app.player.ui;

/** Focus handler for sidebar rows, or placement of measured children, chosen by {@code kind}. */
public final class FocusMeasureHandler implements ha.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int position;
    public final Object third;
    public final Object fourth;

    public FocusMeasureHandler(int position, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.position = position;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a(Object arg) {
        switch (kind) {
            case 0:
                return apply0(arg);
            default:
                return apply1(arg);
        }
    }

    private Object apply0(Object arg) {
        CategoryState state = (CategoryState) first;
        SidebarSection section = (SidebarSection) second;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) third;
        androidx.compose.animation.core.Animatable animator = (androidx.compose.animation.core.Animatable) fourth;
        l1.f0_2 focusState = (l1.f0_2) arg;
        ia.k_2.e(focusState, "focus");
        // A true a() writes this row's section into both category fields and sets the animation
        // target to 0 for position 0 and to 1 for any other position, so position 3 gives 1f.
        if (focusState.a()) {
            state.previousCategory = section;
            state.currentCategory = section;
            ra.v_2.s(scope, null, new FocusAnimationLambda(animator, (float) (this.position == 0 ? 0 : 1), null, 0), 3);
        } else {
            // Otherwise previousCategory is cleared only while it still names this row's section,
            // so a value another section already wrote stays in place.
            if (state.previousCategory != section) {
                return t9.z_2.a;
            }
            state.previousCategory = null;
        }

        return t9.z_2.a;
    }

    private Object apply1(Object arg) {
        e2.d1_2[] placeables = (e2.d1_2[]) first;
        x.t_2 measurePolicy = (x.t_2) second;
        e2.q_2 measureScope = (e2.r0_2) third;
        int[] offsets = (int[]) fourth;
        e2.c1_2 placementScope = (e2.c1_2) arg;
        int i = 0;
        // offsets[i] pairs with the i-th placeable, so offsets needs at least as many entries as
        // there are placeables, or the access throws ArrayIndexOutOfBoundsException.
        for (e2.d1_2 placeable : placeables) {
            int next = i + 1;
            ia.k_2.b(placeable);
            Object parentData = placeable.j();
            x.m0_2 rowColumnData = parentData instanceof x.m0_2 ? (x.m0_2) parentData : null;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = measureScope.getLayoutDirection();
            x.v_2 alignment = rowColumnData != null ? rowColumnData.c : null;
            // A child's own alignment wins over the container's.
            int crossPosition = alignment != null
                    ? alignment.a.align(placeable.l, this.position, layoutDirection)
                    : measurePolicy.b.align(placeable.l, this.position, layoutDirection);
            e2.c1_2.i(placementScope, placeable, crossPosition, offsets[i]);
            i = next;
        }
        return t9.z_2.a;
    }
}
