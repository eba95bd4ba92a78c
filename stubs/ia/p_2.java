// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under its obfuscated name: the real class does the work; m is the bound receiver, d() is computeReflected().
package ia;

public abstract class p_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    /** CallableReference.receiver, as callers spell it. */
    public final Object m;

    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.m = receiver;
    }

    /** computeReflected, as callers spell it. */
    public abstract ma.a_2 d();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return d();
    }
}
