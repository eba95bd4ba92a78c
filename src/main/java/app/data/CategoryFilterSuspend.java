/*
 * Combines a CategoryState with a set of hidden category keys and returns the state with those
 * categories removed, as a three-argument step tied to a Continuation. e builds a fresh instance
 * per call, stores both inputs in fields and runs q right away, so each instance serves one pair
 * of inputs. A category is removed only when its key() is in the set and CategoryRules.isHideable
 * accepts it. ReadyCategories and ErrorState2 are copied with the filtered list, EmptyState passes
 * through, and any other state throws i8.h_2.
 */
package app.data;

import app.filter.CategoryRules;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CategoryFilterSuspend extends z9.j_2 implements ha.f_2
{
    public CategoryState state;
    public Set hiddenNames;
    public final CatalogRepository repository;

    public CategoryFilterSuspend(final CatalogRepository repository, final kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.repository = repository;
    }
    
    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        final CategoryFilterSuspend categoryFilterSuspend = new CategoryFilterSuspend(this.repository, (kotlin.coroutines.Continuation)o3);
        categoryFilterSuspend.state = (CategoryState)o;
        categoryFilterSuspend.hiddenNames = (Set)o2;
        return categoryFilterSuspend.q(t9.z_2.a);
    }
    
    @Override
    public final Object q(final Object o) {
        final CategoryState p2 = this.state;
        final Set q = this.hiddenNames;
        t9.a_2.e(o);
        // An empty set returns the incoming state object itself, so no copy is made.
        if (q.isEmpty()) {
            return p2;
        }
        if (p2 instanceof ReadyCategories) {
            final ReadyCategories p3 = (ReadyCategories)p2;
            List categories = p3.categories;
            ia.k_2.e(categories, "categories");
            if (!q.isEmpty()) {
                final ArrayList kept = new ArrayList();
                final Iterator iterator = categories.iterator();
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    final Category category = (Category)next;
                    // Hidden categories are dropped only when the rules allow hiding them
                    if (q.contains(category.key()) && CategoryRules.isHideable(category)) {
                        continue;
                    }
                    kept.add(next);
                }
                // When nothing was removed the original list object is kept, though
                // ReadyCategories.copy still runs on it.
                if (kept.size() != categories.size()) {
                    categories = kept;
                }
            }
            return ReadyCategories.copy(p3, categories);
        }
        if (p2 instanceof ErrorState2) {
            final ErrorState2 s = (ErrorState2)p2;
            List b = s.cached;
            // A null cached list stays null, and only a non-null one is filtered with the same
            // rule as above.
            if (b != null) {
                if (!q.isEmpty()) {
                    final ArrayList kept = new ArrayList();
                    final Iterator iterator = b.iterator();
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final Category category = (Category)next;
                        if (q.contains(category.key()) && CategoryRules.isHideable(category)) {
                            continue;
                        }
                        kept.add(next);
                    }
                    if (kept.size() != b.size()) {
                        b = kept;
                    }
                }
            }
            else {
                b = null;
            }
            return ErrorState2.copy(s, b);
        }
        if (ia.k_2.a(p2, EmptyState.INSTANCE)) {
            return p2;
        }
        // Reached only for a state that is none of the three handled kinds.
        throw new i8.h_2();
    }
}
