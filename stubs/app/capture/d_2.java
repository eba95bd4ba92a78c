// Plain stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package app.capture;

public final class d_2 {
    private d_2() {
        throw new UnsupportedOperationException("AndroidContentCaptureManager: library internal, not reachable from the app");
    }

    /** boundsUpdatesEventLoop(continuation), the suspend loop its continuation b_2 re-enters. */
    public Object a(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("AndroidContentCaptureManager.boundsUpdatesEventLoop: library internal, not reachable from the app");
    }
}
