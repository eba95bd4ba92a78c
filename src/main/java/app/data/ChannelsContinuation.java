/*
 * Holds the state kept across suspensions of CatalogSource.loadCatalog: the last result, the label
 * step counter and a CatalogData in L$0. invokeSuspend stores the result, sets the top bit of
 * label and re-enters loadCatalog with itself.
 */
package app.data;

import app.catalog.CatalogSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelsContinuation extends ContinuationImpl {
    public CatalogData L$0;
    public Object result;
    public int label;
    public final CatalogSource this$0;

    public ChannelsContinuation(CatalogSource catalogSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = catalogSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCatalog(null, this);
    }
}
