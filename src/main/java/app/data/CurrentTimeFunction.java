/*
 * Wraps System.currentTimeMillis as a zero-argument function object: INSTANCE records the owner,
 * name and JVM signature, and b returns the current time boxed as a Long.
 */
package app.data;

public final class CurrentTimeFunction extends ia.i_2 implements ha.a_2 {
    public static final CurrentTimeFunction INSTANCE = new CurrentTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
