package app.data;

import java.util.Set;

/**
 * State of the catalog: {@link EmptyState} while loading, {@link ReadyCategories}, or
 * {@link ErrorState2} with the last good list when there is one.
 */
public interface CategoryState extends ResultState {

    /** This state with the "US IP" categories and videos left out (the repository's filter). */
    default CategoryState withoutUsIp() {
        return (CategoryState) new CacheFilter(null, null).invoke(this, Boolean.TRUE, null);
    }

    /** This state without the hideable categories whose keys are in {@code hidden}. */
    default CategoryState withoutGroups(Set hidden) {
        return (CategoryState) new CategoryFilterSuspend(null, null).e(this, hidden, null);
    }
}
