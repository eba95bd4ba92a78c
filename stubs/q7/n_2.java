// Stand-in for tv-material3's ClickableSurfaceScale (not served) under its obfuscated name: the
// scale per state.
package q7;

public final class n_2 {
    public final float scale, focusedScale, pressedScale, disabledScale, focusedDisabledScale;

    n_2(float scale, float focusedScale, float pressedScale, float disabledScale, float focusedDisabledScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
        this.disabledScale = disabledScale;
        this.focusedDisabledScale = focusedDisabledScale;
    }
}
