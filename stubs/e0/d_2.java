// Plain stand-in for androidx.compose.foundation.text.CursorHandle (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package e0;

public final class d_2 {
    private d_2() {
    }

    /** CursorHandle(offsetProvider, modifier, minTouchTargetSize). */
    public static void a(p0.m_2 offsetProvider, g1.p_2 modifier, long minTouchTargetSize, q0.f0_2 composer, int changed) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.CursorHandle: library internal, not reachable from the app");
    }
}
