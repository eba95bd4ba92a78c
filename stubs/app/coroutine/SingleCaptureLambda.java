// Plain stand-in for androidx.compose.foundation.text.contextmenu's RemoteAction item click lambda (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.coroutine;

public final class SingleCaptureLambda {
    public SingleCaptureLambda(int kind, Object captured) {
        throw new UnsupportedOperationException("RemoteAction context menu click lambda: library internal, not reachable from the app");
    }
}
