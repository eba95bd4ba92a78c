// Stand-in for kotlin.collections.CollectionsKt.emptyList() under an invented name: the real empty list.
package app.collections;

import java.util.List;

public final class Defaults {
    public static final List empty = kotlin.collections.CollectionsKt.emptyList();

    private Defaults() {
    }
}
