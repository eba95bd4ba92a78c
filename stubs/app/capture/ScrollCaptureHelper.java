// Plain stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package app.capture;

public class ScrollCaptureHelper {
    public static Object captureImage(ScrollCaptureHelper helper, android.view.ScrollCaptureSession session, androidx.compose.ui.unit.IntRect bounds, Object completion) { throw new UnsupportedOperationException("androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback: library internal, not reachable from the app"); }
}
