// Plain stand-in for the activity library's back-callback holder that BackHandler's dispose step takes its OnBackPressedCallback out of (internal to activity-compose): declarations only, so the copied code compiles; not reached by the app.
package d;

public final class c_2 {
    private c_2() {
        throw new UnsupportedOperationException("activity-compose back-callback holder: library internal, not reachable from the app");
    }

    /** Removes the callback. */
    public void b(androidx.activity.OnBackPressedCallback callback) {
        throw new UnsupportedOperationException("activity-compose back-callback holder: library internal, not reachable from the app");
    }
}
