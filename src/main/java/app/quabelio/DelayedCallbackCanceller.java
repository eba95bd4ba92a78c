/*
 * Cancels a posted callback. a() passes the stored n1_2 callback to removeCallbacks on the owner's
 * n field, so a still-pending post of it does not run.
 */
package app.quabelio;

import ra.f0_2;
import ra.n1_2;

public final class DelayedCallbackCanceller implements f0_2 {
    public final n1_2 callback;
    public final ResultSuccess owner;

    public DelayedCallbackCanceller(ResultSuccess resultSuccess, n1_2 callback) {
        this.owner = resultSuccess;
        this.callback = callback;
    }

    @Override
    public final void a() {
        this.owner.n.removeCallbacks(this.callback);
    }
}
