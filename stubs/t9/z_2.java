// Stand-in for kotlin.Unit under its obfuscated name: a holds the real kotlin.Unit.INSTANCE.
package t9;

public final class z_2 {
    private z_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
