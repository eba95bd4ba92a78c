// Plain stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package h2;

public abstract class j1_2 implements g2_2 {
    private j1_2() {
        throw new UnsupportedOperationException("DelegatingSoftwareKeyboardController: library internal, not reachable from the app");
    }

    /** hide() */
    public void b() {
        throw new UnsupportedOperationException("DelegatingSoftwareKeyboardController.hide: library internal, not reachable from the app");
    }
}
