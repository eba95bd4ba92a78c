// Plain stand-in for the holder whose resource a copied library lambda closes (FlowSource2 kind 6, a library lambda merged into the app's class; no code builds that kind): declarations only, so the copied code compiles; not reached by the app.
package graphics;

public final class ResourceHolder {
    public final Resource resource;

    private ResourceHolder() {
        throw new UnsupportedOperationException("closeable resource holder: library internal, not reachable from the app");
    }

    public interface Resource {
        void close();
    }
}
