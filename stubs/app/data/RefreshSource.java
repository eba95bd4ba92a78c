// Plain stand-in for the source of a mutex-serialised refresh (ResumableTask kind 1, constructed nowhere in the app): declarations only, so the copied code compiles; not reached by the app.
package app.data;

public class RefreshSource {
    private RefreshSource() {
        throw new UnsupportedOperationException("refresh source (ResumableTask kind 1): not reachable from the app");
    }
}
