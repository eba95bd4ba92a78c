/*
 * A shared function object with no arguments whose b() returns System.currentTimeMillis() boxed as
 * a Long; the constructor arguments name that method and its JVM signature.
 */
package app.data;

public final class ClockMillisFunction extends ia.i_2 implements ha.a_2
{
    public static final ClockMillisFunction INSTANCE;
    
    static {
        INSTANCE = new ClockMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }
    
    public ClockMillisFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
    
    @Override
    public final Object b() {
        return System.currentTimeMillis();
    }
}
