// Plain stand-in for the copied service holder of SwitchTask kind 17 (internal to a copied library): declarations only, so the copied code compiles; not reached by the app.
package app.service;

public class ServiceHolder {
    public ServiceHolder() { throw new UnsupportedOperationException("the copied service holder of SwitchTask kind 17: library internal, not reachable from the app"); }

    public Service service() { throw new UnsupportedOperationException("the copied service holder of SwitchTask kind 17: library internal, not reachable from the app"); }

    public static class Service {
        public Object current;

        public Service() { throw new UnsupportedOperationException("the copied service holder of SwitchTask kind 17: library internal, not reachable from the app"); }
    }
}
