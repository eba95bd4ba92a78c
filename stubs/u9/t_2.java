// Stand-in for kotlin.collections.EmptyMap under its obfuscated name (the real class is not public): l holds the real instance from MapsKt.emptyMap().
package u9;

public final class t_2 {
    private t_2() {}

    public static final java.util.Map l = kotlin.collections.MapsKt.emptyMap();
}
