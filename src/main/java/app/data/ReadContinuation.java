/*
 * Keeps the state of CatalogRepository.refreshCatalog$s4u across a suspension in error and
 * categories. q stores the resumed result, sets label's top bit and calls refreshCatalog$s4u
 * again.
 */
package app.data;

import java.util.ArrayList;

public final class ReadContinuation extends z9.c_2
{
    public final CatalogRepository repository;
    public Throwable error;
    public ArrayList categories;
    public Object result;
    public int label;

    public ReadContinuation(final CatalogRepository repository, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }
    
    @Override
    public final Object q(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshCatalog$s4u(this);
    }
}
