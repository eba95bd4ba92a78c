// Plain stand-in for the copied layout result read by SwitchTask kind 10 (internal to a copied compose library): declarations only, so the copied code compiles; not reached by the app.
package app.layout;

public class LayoutCalc {
    public LayoutCalc() { throw new UnsupportedOperationException("the copied layout result read by SwitchTask kind 10: library internal, not reachable from the app"); }
}
