// Plain stand-in for an R8-merged media3 internal (internal to media3; exact internal name unknown): declarations only, so the copied code compiles; not reached by the app (PlayerEventHandler kind 2 is constructed nowhere).
package g2;

public final class c1_2 {
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    private c1_2() {
        throw new UnsupportedOperationException("media3 listener owner: library internal, not reachable from the app");
    }
}
