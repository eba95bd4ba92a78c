/*
 * A zero-argument function reference to System.currentTimeMillis; the shared CLOCK instance
 * returns the current wall-clock time in milliseconds, boxed as a Long, from b().
 */
package app.prefetch;

public final class CurrentTimeMillis extends ia.i_2 implements ha.a_2 {
    public static final CurrentTimeMillis CLOCK = new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object b() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillis(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
