// Plain stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package c0;

public final class h_2 {
    /** responder */
    public t.g_2 z;

    /** bringChildIntoView$localRect(node, childCoordinates, boundsProvider) */
    public static m1.c_2 A0(h_2 node, g2.f1_2 childCoordinates, a2.e_2 boundsProvider) {
        throw new UnsupportedOperationException("BringIntoViewResponderNode: library internal, not reachable from the app");
    }

    private h_2() {
        throw new UnsupportedOperationException("BringIntoViewResponderNode: library internal, not reachable from the app");
    }
}
