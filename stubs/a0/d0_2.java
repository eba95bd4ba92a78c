// Plain stand-in for androidx.compose.foundation.text.UndoManager.Entry (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app. Its constructor only stores (next, value) as the real Entry does, since app files (app.drm) also construct this name.
package a0;

public final class d0_2 {
    /** next */
    public Object l;
    /** value */
    public Object m;

    public d0_2(Object next, Object value) {
        this.l = next;
        this.m = value;
    }
}
