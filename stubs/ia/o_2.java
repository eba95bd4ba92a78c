// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name: the real class does the work.
package ia;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements ma.d_2 {
    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
