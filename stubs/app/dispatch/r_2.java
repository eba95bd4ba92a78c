// Plain stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (internal to compose-ui-text): declarations only, so the copied code compiles; not reached by the app.
package app.dispatch;

public final class r_2 {
    /** typeface */
    public Object m_3;

    public r_2(Object resolveResult, Object next) {
        throw new UnsupportedOperationException("TypefaceDirtyTrackerLinkedList: library internal, not reachable from the app");
    }
}
