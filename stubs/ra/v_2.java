// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / SupervisorKt / CompletableDeferredKt / JobSupportKt statics under their obfuscated name: hands on to the real functions.
package ra;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class v_2 {
    /** COMPLETING_WAITING_CHILDREN, the marker makeCompletingOnce gives while children still run. */
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private v_2() {
    }

    /** launch(scope, context, block); bit 1 of mask means the context is the default (empty) one. */
    public static Job s(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** CompletableDeferred() with no parent. */
    public static kotlinx.coroutines.CompletableDeferred a() {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((Job) null);
    }

    /** CoroutineScope(context). */
    public static CoroutineScope b(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** SupervisorJob(). */
    public static kotlinx.coroutines.CompletableJob c() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** unboxState: a state held in a box (an incomplete state wrapper) is unwrapped. */
    public static Object x(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
