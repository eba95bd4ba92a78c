// Stand-in for kotlin.collections.EmptySet under its obfuscated name: l holds the real instance.
package u9;

public final class u {
    private u() {}

    public static final kotlin.collections.EmptySet l = kotlin.collections.EmptySet.INSTANCE;
}
