// Plain stand-in for the compose-foundation text selection state that the copied text-field effect (PlaybackSyncEffect kind 3) hands to its two observer coroutines (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package e0;

public final class d1_2 {
    private d1_2() {
        throw new UnsupportedOperationException("text selection state: library internal, not reachable from the app");
    }
}
