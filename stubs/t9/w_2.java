// Stand-in for kotlin.UNINITIALIZED_VALUE under its obfuscated name: a holds the real instance.
package t9;

public final class w_2 {
    private w_2() {}

    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;
}
