// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name: the real class does the work; l is the bound receiver.
package ia;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** AdaptedFunctionReference.receiver, as callers spell it. */
    public final Object l;

    /** Callers pass (arity, flags, owner, receiver, name, signature). */
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = receiver;
    }
}
