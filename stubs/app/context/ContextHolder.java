// Plain stand-in for coil3's ImageLoader.Builder default memory-cache factory (the Context it captures, SwitchTask kind 16) (internal to coil3): declarations only, so the copied code compiles; not reached by the app.
package app.context;

public class ContextHolder {
    public Object context;

    public ContextHolder() { throw new UnsupportedOperationException("coil3's ImageLoader.Builder default memory-cache factory (the Context it captures, SwitchTask kind 16): library internal, not reachable from the app"); }
}
