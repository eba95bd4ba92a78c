// Plain stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeEncoder (internal to kotlinx-serialization-json): declarations only, so the copied code compiles; not reached by the app.
package gb;

public abstract class q_2 {
    /** tagStack. */
    public final java.util.ArrayList a;

    private q_2() {
        throw new UnsupportedOperationException("AbstractJsonTreeEncoder: library internal, not reachable from the app");
    }

    /** putElement(key, element). */
    public void K(kotlinx.serialization.json.JsonElement element, String key) {
        throw new UnsupportedOperationException("AbstractJsonTreeEncoder.putElement: library internal, not reachable from the app");
    }
}
