/*
 * A single shared instance whose b() returns the current System.currentTimeMillis() value as a
 * boxed Long, built with arity 0 and that method's name and signature.
 */
package app.data;

public final class ClockMillisRefFunction extends ia.i_2 implements ha.a_2
{
    public static final ClockMillisRefFunction INSTANCE;
    
    static {
        INSTANCE = new ClockMillisRefFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }
    
    public ClockMillisRefFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
    
    @Override
    public final Object b() {
        return System.currentTimeMillis();
    }
}
