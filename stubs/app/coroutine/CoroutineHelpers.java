// Stand-in for kotlinx.coroutines builders (coroutineScope, withContext, withTimeout, Job, isActive) under an invented name: hands on to the real functions. The completion is typed Object so that Kotlin callers passing their own continuation see a plain function.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object coroutineScope(Function2 block, Object completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (Continuation) completion);
    }

    public static Job jobOf(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** A new Job whose parent is the context's Job (none when the context has no Job). */
    public static Job createChild(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.Job((Job) context.get(Job.Key));
    }

    public static Object withContext(CoroutineContext context, Function2 block, Object completion) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, (Continuation) completion);
    }

    public static Object withTimeLimit(long timeMillis, Function2 block, Object completion) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(timeMillis, block, (Continuation) completion);
    }

    public static boolean isActive(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
