/*
 * Positions two placeables through the layout receiver: the main one centered in the container,
 * and the overlay at the absolute coordinates held by a PipRect.
 */
package app.multiview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places the main child centered in the container and the overlay child at its PiP offset.
 */
public final class CenteredLayout implements Function1 {
    public final e2.d1_2 $mainPlaceable;
    public final int $containerWidth;
    public final int $childWidth;
    public final int $containerHeight;
    public final int $childHeight;
    public final e2.d1_2 $overlayPlaceable;
    public final PipRect $overlayOffset;

    public CenteredLayout(e2.d1_2 mainPlaceable, int containerWidth, int childWidth, int containerHeight,
            int childHeight, e2.d1_2 overlayPlaceable, PipRect overlayOffset) {
        this.$mainPlaceable = mainPlaceable;
        this.$containerWidth = containerWidth;
        this.$childWidth = childWidth;
        this.$containerHeight = containerHeight;
        this.$childHeight = childHeight;
        this.$overlayPlaceable = overlayPlaceable;
        this.$overlayOffset = overlayOffset;
    }

    @Override
    public final Object invoke(Object o) {
        e2.c1_2 $this$layout = (e2.c1_2) o;
        // Integer division truncates odd gaps, so container 1921 and child 1280 leave 641 and give
        // x 320; a child wider than the container yields a negative x.
        int x = ($containerWidth - $childWidth) / 2;
        int y = (this.$containerHeight - $childHeight) / 2;
        $this$layout.g($mainPlaceable, x, y, 0.0F);
        PipRect overlayOffset = this.$overlayOffset;
        // The overlay coordinates are used as given, not offset from the main child, so the
        // PipRect must already be in container coordinates.
        int overlayX = overlayOffset.x();
        int overlayY = overlayOffset.y();
        $this$layout.g($overlayPlaceable, overlayX, overlayY, 0.0F);
        return Unit.INSTANCE;
    }
}
