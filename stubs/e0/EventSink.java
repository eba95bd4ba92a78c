// Plain stand-in for the selection drag observer holder of androidx.compose.foundation.text.selection (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package e0;

public final class EventSink {
    public final Observer observer;

    private EventSink() {
        throw new UnsupportedOperationException("selection drag observer: library internal, not reachable from the app");
    }

    /** The observer whose updateSelection the copied code calls. */
    public interface Observer {
        void updateSelection(long position, p0.SelectionAdjustment adjustment);
    }
}
