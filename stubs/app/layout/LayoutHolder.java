// Plain stand-in for the copied layout-offset holder of SwitchTask kind 10 (internal to a copied compose library): declarations only, so the copied code compiles; not reached by the app.
package app.layout;

public class LayoutHolder {
    public Counter current;
    public Counter limit;
    public androidx.compose.runtime.State<?> layoutState;

    public LayoutHolder() { throw new UnsupportedOperationException("the copied layout-offset holder of SwitchTask kind 10: library internal, not reachable from the app"); }

    public interface Counter {
        int intValue();
    }

    public int baseOffset() { throw new UnsupportedOperationException("the copied layout-offset holder of SwitchTask kind 10: library internal, not reachable from the app"); }
}
