// Plain stand-in for a class of androidx.compose.foundation.text read only as an R8 class-initialisation trigger (internal to androidx.compose.foundation): declarations only, so the copied code compiles; not reached by the app.
package e0;

public final class k_2 {
    /** The static field R8 left as a class-initialisation trigger. */
    public static Object a_3;

    private k_2() {
        throw new UnsupportedOperationException("androidx.compose.foundation.text class-init trigger: library internal, not reachable from the app");
    }
}
