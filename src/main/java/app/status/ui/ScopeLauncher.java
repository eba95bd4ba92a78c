/*
 * No-argument callback that, on each b() call, builds a RetryWait over the held ScrollState and
 * passes it with the coroutine scope to v_2.s, then returns z_2.a. The kind fixed at construction
 * picks the RetryWait variant.
 */
package app.status.ui;

import androidx.compose.foundation.ScrollState;

import kotlinx.coroutines.CoroutineScope;
import ra.v_2;

import t9.z_2;

public final class ScopeLauncher implements ha.a_2 {
    public final CoroutineScope scope;
    public final androidx.compose.foundation.ScrollState host;
    public final int kind;

    public ScopeLauncher(CoroutineScope scope, androidx.compose.foundation.ScrollState host, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                RetryWait wait = new RetryWait(this.host, null, 0);
                v_2.s(this.scope, null, wait, 3);
                break;
            }
            // Any kind other than 0 maps to RetryWait variant 1, so kind 5 acts like kind 1.
            default: {
                RetryWait wait = new RetryWait(this.host, null, 1);
                v_2.s(this.scope, null, wait, 3);
                break;
            }
        }

        return z_2.a;
    }
}
