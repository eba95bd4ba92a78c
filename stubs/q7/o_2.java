// Stand-in for tv-material3's ClickableSurfaceShape (not served) under its obfuscated name: the
// shape per state (unfocused, focused, pressed, disabled, focused-disabled); real Shape objects.
package q7;

import androidx.compose.ui.graphics.Shape;

public final class o_2 {
    public final Shape shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape;

    public o_2(Shape shape, Shape focusedShape, Shape pressedShape, Shape disabledShape, Shape focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
