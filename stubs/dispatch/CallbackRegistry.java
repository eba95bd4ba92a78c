// Plain stand-in for a listener registry an effect adds to and removes from on dispose (internal to androidx.activity compose): declarations only, so the copied code compiles; not reached by the app.
package dispatch;

public class CallbackRegistry {
    public CallbackRegistry() { throw new UnsupportedOperationException("a listener registry an effect adds to and removes from on dispose: library internal, not reachable from the app"); }
    public void add(Object callback) { throw new UnsupportedOperationException("a listener registry an effect adds to and removes from on dispose: library internal, not reachable from the app"); }
}
