// Plain stand-in for a compose-runtime composition stack-trace frame (internal to compose-runtime): declarations only, so the copied code compiles; not reached by the app.
package f1;

public final class b_2 {
    /** source information */
    public Object a;
    /** group offset */
    public Object b;
    /** parent group key */
    public Integer c;

    public b_2(Object sourceInformation, Object groupOffset, Integer parentKey) {
        throw new UnsupportedOperationException("composition trace frame: library internal, not reachable from the app");
    }
}
