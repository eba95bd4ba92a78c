/*
 * Holds the state kept across suspensions of CatalogSource.loadChannels: the last result, the
 * label step counter and a ChannelData in L$0. invokeSuspend stores the result, sets the top bit
 * of label and re-enters loadChannels with itself.
 */
package app.data;

import app.catalog.CatalogSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EpgContinuation extends ContinuationImpl {
    public ChannelData L$0;
    public Object result;
    public int label;
    public final CatalogSource this$0;

    public EpgContinuation(CatalogSource catalogSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = catalogSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadChannels(null, this);
    }
}
