// Stand-in for kotlin.collections.EmptyList under its obfuscated name: l holds the real instance.
package u9;

public final class s_2 {
    private s_2() {}

    public static final kotlin.collections.EmptyList l = kotlin.collections.EmptyList.INSTANCE;
}
