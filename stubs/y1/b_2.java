// Stand-in for androidx.compose.ui.input.key.KeyEvent (the value class box) under its obfuscated name: field a = nativeKeyEvent. Made by the onKeyEvent stand-ins (y1.d_2) from the real event.
package y1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
