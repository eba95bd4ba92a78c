// Plain stand-in for androidx.compose.ui.contentcapture.ContentCaptureEventType (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package app.capture;

public final class f_2 {
    private f_2() {
        throw new UnsupportedOperationException("ContentCaptureEventType: library internal, not reachable from the app");
    }
}
