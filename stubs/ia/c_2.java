// Stand-in for kotlin.jvm.internal.CallableReference under its obfuscated name: l is its NO_RECEIVER marker.
package ia;

public final class c_2 {
    private c_2() {}

    public static final Object l = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
