// Plain stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package k0;

public abstract class a_2 implements g2.b2_2 {
    /** The node's data callback argument. */
    public Object z;

    private a_2() {
        throw new UnsupportedOperationException("TextContextMenuDataNode: library internal, not reachable from the app");
    }
}
