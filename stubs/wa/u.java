// Stand-in for kotlinx.coroutines.internal.ThreadState (package-private in kotlinx, so not reachable) under its obfuscated name: the context, the saved thread values, the elements and the next free slot, as fields a, b, c, d.
package wa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class u {
    public final CoroutineContext a;
    public final Object[] b;
    public final ThreadContextElement[] c;
    public int d;

    public u(CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new ThreadContextElement[n];
    }
}
