// Plain stand-in for the copied executor owner of SwitchTask kind 0 (internal to a copied library): declarations only, so the copied code compiles; not reached by the app.
package app.support;

public class DrmInfo {
    public DrmInfo() { throw new UnsupportedOperationException("the copied executor owner of SwitchTask kind 0: library internal, not reachable from the app"); }

    public java.util.concurrent.Executor executor() { throw new UnsupportedOperationException("the copied executor owner of SwitchTask kind 0: library internal, not reachable from the app"); }
}
