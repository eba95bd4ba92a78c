// Stand-in for kotlin.collections.EmptyList (emptyList()) under an invented name: holds the real empty list.
package collections;

public final class Callbacks {
    private Callbacks() {}

    /** kotlin.collections.EmptyList.INSTANCE */
    public static final java.util.List NONE = kotlin.collections.CollectionsKt.emptyList();
}
