// Stand-in for kotlin.collections.EmptyIterator under its obfuscated name: l holds the real instance.
package u9;

public final class r_2 {
    private r_2() {}

    public static final kotlin.collections.EmptyIterator l = kotlin.collections.EmptyIterator.INSTANCE;
}
