// Stand-in for kotlinx.coroutines.sync.MutexImpl (internal to kotlinx-coroutines-core) under an invented name: a real Mutex; lock(caller) hands on to the real lock(owner = null) with the calling lambda as continuation.
package app.sync;

import kotlin.coroutines.Continuation;

public interface LockImpl extends Lock {
    default Object lock(app.lambdas.SuspendLambda completion) {
        return lock(null, (Continuation) completion);
    }
}
