// Stand-in for kotlin.collections.EmptyList (emptyList()) under an invented name: holds the real empty list.
package app.util2;

public final class EmptyLists {
    private EmptyLists() {}

    /** kotlin.collections.EmptyList.INSTANCE */
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
