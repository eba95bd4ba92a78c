/*
 * Holds a non-null category list and a fromCache flag as a CategoryState value, with a copy helper
 * that swaps the list.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyCategories implements CategoryState {
    public final List categories;
    public final boolean fromCache;

    public ReadyCategories(List categories, boolean fromCache) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.categories = categories;
        this.fromCache = fromCache;
    }

    /**
     * Carries the flag over and replaces the list; passing null fails the constructor's null
     * check.
     */
    public static ReadyCategories copy(ReadyCategories readyCategories, List list) {
        boolean fromCache = readyCategories.fromCache;
        return new ReadyCategories(list, fromCache);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyCategories)) {
            return false;
        }
        ReadyCategories readyCategories = (ReadyCategories) other;
        return Intrinsics.areEqual(this.categories, readyCategories.categories) && this.fromCache == readyCategories.fromCache;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this equals
        // combining with Boolean.hashCode(fromCache).
        return (this.categories.hashCode() * 31) + (this.fromCache ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Ready(categories=" + this.categories + ", fromCache=" + this.fromCache + ")";
    }
}
