// Plain stand-in for the lazy BaseInputConnection owner of compose-ui's text input service (SwitchTask kind 2) (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package app.input;

public class AttachedView {
    public android.view.View view;

    public AttachedView() { throw new UnsupportedOperationException("the lazy BaseInputConnection owner of compose-ui's text input service (SwitchTask kind 2): library internal, not reachable from the app"); }
}
