// Plain stand-in for the lazy InputMethodManager holder of compose-ui's InputMethodManagerImpl (SwitchTask kind 1) (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package app.input;

public class InputHolder {
    public android.view.View view;

    public InputHolder() { throw new UnsupportedOperationException("the lazy InputMethodManager holder of compose-ui's InputMethodManagerImpl (SwitchTask kind 1): library internal, not reachable from the app"); }
}
