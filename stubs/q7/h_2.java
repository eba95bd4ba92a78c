// Stand-in for tv-material3's CardScale (not served) under its obfuscated name: the scale a Card
// takes unfocused (1), focused (the one argument callers pass) and pressed (1).
package q7;

public final class h_2 {
    public final float scale;
    public final float focusedScale;
    public final float pressedScale;

    public h_2(float focusedScale) {
        this.scale = 1f;
        this.focusedScale = focusedScale;
        this.pressedScale = 1f;
    }
}
