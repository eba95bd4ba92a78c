// Plain stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (internal to kotlinx-serialization-json; n checks the naming strategy and elements): declarations only, so the copied code compiles; not reached by the app.
package gb;

public final class n_2 {
    private n_2() {
    }

    public static void n(cb.f_2 descriptor, fb.c_2 json) {
        throw new UnsupportedOperationException("JsonNamesMapKt: library internal, not reachable from the app");
    }
}
