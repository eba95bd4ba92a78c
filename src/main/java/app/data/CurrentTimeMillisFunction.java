/*
 * A shared function reference with no arguments: b() reads System.currentTimeMillis() and returns
 * it autoboxed to Long, and the constructor records that method's name and signature.
 */
package app.data;

public final class CurrentTimeMillisFunction extends ia.i_2 implements ha.a_2
{
    public static final CurrentTimeMillisFunction INSTANCE;
    
    static {
        INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }
    
    public CurrentTimeMillisFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
    
    @Override
    public final Object b() {
        return System.currentTimeMillis();
    }
}
