// Plain stand-in for the compose-foundation text-field state that the copied text-field effect (PlaybackSyncEffect kind 3) hands to its two observer coroutines (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package a2;

public final class f0_2 {
    private f0_2() {
        throw new UnsupportedOperationException("text field state: library internal, not reachable from the app");
    }
}
