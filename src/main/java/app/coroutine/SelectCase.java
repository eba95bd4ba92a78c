/*
 * Immutable record that pairs a channel with the CompletableDeferred to complete on selection, a
 * d1_2 waiter and the caller's coroutine context.
 */
package app.coroutine;

import app.coroutine.d1_2;
import ha.e_2;
import kotlinx.coroutines.CompletableDeferred;
import kotlin.coroutines.CoroutineContext;
import z9.j_2;

public final class SelectCase {
    public final j_2 channel;
    public final CoroutineContext callerContext;
    public final CompletableDeferred onSelect;
    public final d1_2 waiter;

    public SelectCase(e_2 channel, CompletableDeferred onSelect, d1_2 waiter, CoroutineContext callerContext) {
        super();
        // The cast throws ClassCastException unless the e_2 passed in is also a j_2.
        this.channel = (j_2) channel;
        this.onSelect = onSelect;
        this.waiter = waiter;
        this.callerContext = callerContext;
    }
}
