// Plain stand-in for okio.internal.ResourceFileSystem (its lazy class-path roots, SwitchTask's last kind) (internal to okio): declarations only, so the copied code compiles; not reached by the app.
package app.resources;

public class LoaderHolder {
    public static Object root;

    public ClassLoader classLoader;
    public Object fileSystem;

    public LoaderHolder() { throw new UnsupportedOperationException("okio.internal.ResourceFileSystem (its lazy class-path roots, SwitchTask's last kind): library internal, not reachable from the app"); }
}
