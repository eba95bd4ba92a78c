// Stand-in for tv-material3's CardBorder (not served) under its obfuscated name: the borders a Card
// draws unfocused, focused and pressed.
package q7;

public final class c_2 {
    public final b_2 border;
    public final b_2 focusedBorder;
    public final b_2 pressedBorder;

    public c_2(b_2 border, b_2 focusedBorder, b_2 pressedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
    }
}
