// Plain stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package s;

import java.util.List;

public final class d_2 {
    /** composables */
    public List<Object> a;

    public d_2() {
        throw new UnsupportedOperationException("ContextMenuScope: library internal, not reachable from the app");
    }

    /** Content(state, ...) */
    public void a(c_2 state, q0.f0_2 composer, int changed) {
        throw new UnsupportedOperationException("ContextMenuScope.Content: library internal, not reachable from the app");
    }

    /** item$default(scope, label, leadingIcon, onClick, mask) */
    public static void b(d_2 scope, Object label, a1.j_2 leadingIcon, Object onClick, int mask) {
        throw new UnsupportedOperationException("ContextMenuScope.item: library internal, not reachable from the app");
    }
}
