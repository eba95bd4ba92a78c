/*
 * Applies category filtering to a category state when a boolean flag is on, as a suspend function
 * of the state, the flag and a continuation. invoke builds a fresh instance for each call, stores
 * both arguments in its fields and runs invokeSuspend, which returns either the state unchanged or
 * a copy with filtered lists.
 */
package app.data;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CacheFilter extends SuspendLambda implements Function3<CategoryState, Boolean, Continuation<? super CategoryState>, Object> {
    public CategoryState result;
    public boolean filtering;
    public final CatalogRepository categoryRepository;

    public CacheFilter(CatalogRepository categoryRepository, Continuation continuation) {
        super(3, continuation);
        this.categoryRepository = categoryRepository;
    }

    @Override
    public final Object invoke(CategoryState categoryState, Boolean bool, Continuation<? super CategoryState> continuation) {
        // A new instance per call keeps result and filtering from being shared between
        // invocations.
        CacheFilter cacheFilter = new CacheFilter(categoryRepository, continuation);
        cacheFilter.result = categoryState;
        cacheFilter.filtering = bool.booleanValue();
        return cacheFilter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CategoryState categoryState = this.result;
        boolean z = this.filtering;
        t9.a_2.e(o);
        // With filtering off, every state, including one holding lists, passes through untouched.
        if (!z) {
            return categoryState;
        }
        if (categoryState instanceof ReadyCategories) {
            return ReadyCategories.copy((ReadyCategories) categoryState, CategoryFilter.filterCategories(((ReadyCategories) categoryState).categories));
        }
        // An error keeps its message, and a null cached list stays null instead of being filtered.
        if (categoryState instanceof ErrorState2) {
            List cached = ((ErrorState2) categoryState).cached;
            return ErrorState2.copy((ErrorState2) categoryState, cached != null ? CategoryFilter.filterCategories(cached) : null);
        }
        // Only EmptyState remains valid here; any other CategoryState subtype throws.
        if (!Intrinsics.areEqual(categoryState, EmptyState.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return categoryState;
    }
}
