package placement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement block of the layout beside the picture-in-picture tile (ScreenContentLambda kind 2):
 * places the one measured child at x = {@code x}, y = 0. {@code kind} is the lambda kind the
 * caller passes (1, the only one used).
 */
public final class PlacementBlock implements Function1 {
    public final int x;
    public final int kind;
    public final e2.d1_2 placeable;

    public PlacementBlock(int x, int kind, e2.d1_2 placeable) {
        this.x = x;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        e2.c1_2.k((e2.c1_2) obj, this.placeable, this.x, 0);
        return Unit.INSTANCE;
    }
}
