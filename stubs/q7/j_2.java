// Stand-in for tv-material3's ClickableSurfaceBorder (not served) under its obfuscated name: the
// border per state (unfocused, focused, pressed, disabled, focused-disabled).
package q7;

public final class j_2 {
    public final b_2 border, focusedBorder, pressedBorder, disabledBorder, focusedDisabledBorder;

    j_2(b_2 border, b_2 focusedBorder, b_2 pressedBorder, b_2 disabledBorder, b_2 focusedDisabledBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
        this.disabledBorder = disabledBorder;
        this.focusedDisabledBorder = focusedDisabledBorder;
    }
}
