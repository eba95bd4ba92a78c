// Plain stand-in for an R8-merged media3 internal (internal to media3; exact internal name unknown): declarations only, so the copied code compiles; not reached by the app (PlayerEventHandler kind 2 is constructed nowhere).
package q4;

public final class w_2 {
    private w_2() {
    }

    public void a() {
        throw new UnsupportedOperationException("media3 listener callback: library internal, not reachable from the app");
    }
}
