// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: the real class does the work; m is the bound receiver.
package ia;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** CallableReference.receiver, as callers spell it. */
    public final Object m;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.m = getBoundReceiver();
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
