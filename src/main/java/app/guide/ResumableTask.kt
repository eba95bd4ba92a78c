/*
 * Runs sixteen resumable coroutine bodies from one class, picked by stateId: 0 through 14 plus a
 * fallback. A caller invokes the lambda with an argument and a continuation. create copies the
 * captured arguments into a fresh instance, sometimes storing that argument as receiver.
 * invokeSuspend then starts at label 0. Before each suspension a body saves whatever it needs in
 * receiver, firstArg or secondArg and advances label. On resumption invokeSuspend gets the outcome
 * and jumps to the matching step. The bodies scroll lists, guard refreshes and classification with
 * a lock, drive animations and frame loops, swap sessions, pump an event queue and share a flow
 * into a state holder.
 */
package app.guide

import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.LifecycleOwner
import androidx.compose.foundation.relocation.BringIntoViewRequester as PendingAction
import app.animation.AnimatableValue
import app.animation.AnimationDefaults
import app.animation.AnimationHelpers
import app.animation.AnimationSpecModel
import app.animation.AnimationTarget
import app.animation.FramePredicate
import app.animation.MutexHelpers
import app.animation.SeekToTargetBlock
import app.animation.SeekableState
import app.animation.TransitionModel
import app.callbacks.SeekCallback
import app.capture.ScrollCaptureHelper
import app.classifier.ClassifierHolder
import app.core.ResultUtils
import app.core.UnitValue
import app.coroutine.CoroutineHelpers
import kotlinx.coroutines.CoroutineScope
import app.data.RefreshSource
import app.details.DetailsHelpers
import java.lang.Object as DetailsItem
import app.details.DetailsModel
import app.errors.MissingBranchException
import app.flow.FlowSource
import app.flow.FlowUtils
import app.flow.MutableStateFlow
import app.flow.PositiveCountPredicate
import app.flow.SharingCommand
import app.flow.SharingPolicy
import app.flow.SharingStrategies
import app.frames.FrameCallback
import app.functional.Invocable1
import app.functional.Invocable2
import androidx.compose.ui.unit.IntRect as IntBounds
import app.graphics.RectConversions
import app.input.EventProcessor
import app.input.EventTarget
import app.input.QueuedEvent
import app.intrinsics.CoroutineSingletons
import app.lambdas.SuspendLambda
import androidx.compose.ui.focus.FocusRequester as ListController
import androidx.compose.foundation.lazy.LazyListItemInfo as ListItemInfo
import androidx.compose.foundation.lazy.LazyListState as ListState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.loaders.ClassifierLoader
import app.nav.NavTarget
import app.platform.ClockHolder
import app.platform.ContextKeyHolder
import app.platform.InputScope
import app.platform.LifecycleWatcher
import app.refs.FloatBox
import app.refs.ObjectBox
import app.runtime.MutableState
import app.runtime.ReadableState
import app.runtime.RecomposeBlock
import app.runtime.RecomposerModel
import app.runtime.RuntimeHelpers
import app.settings.NflWeeks as Schedule
import app.settings.NflWeek as ScheduleEntry
import app.snapshots.ScopeReader
import app.sync.Lock
import app.sync.LockImpl
import app.tasks.RefreshTask
import app.tasks.ScopedBlock
import app.text.ClassifyBlock
import app.text.SelectionController
import app.text.SelectionState
import app.ui.Session
import app.details.DetailsHelpers as ListScrollHelpers
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * Suspend lambda whose body is chosen by [stateId]; [label] tracks the
 * current suspension point within that body.
 */
@Suppress("UNCHECKED_CAST")
class ResumableTask : SuspendLambda, Invocable2 {

    /**
     * Builds the stateId 3 body: firstArg makes the session value from the scope, secondArg is the
     * slot holding the current session, and thirdArg is the block run with that value. super(2,
     * completion) declares a two-argument lambda whose result goes to completion.
     */
    constructor(
        initializer: Invocable1,
        sessionRef: AtomicReference<Any?>,
        block: Invocable2,
        completion: Continuation?,
    ) : super(2, completion) {
        this.stateId = 3
        this.firstArg = initializer
        this.secondArg = sessionRef
        this.thirdArg = block
    }

    /**
     * General form used by create for bodies 4, 6, 7 and the fallback, which need all four slots
     * already filled rather than taking the lambda argument as receiver.
     */
    constructor(
        receiver: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation?,
        type: Int,
    ) : super(2, completion) {
        this.stateId = type
        this.receiver = receiver
        this.firstArg = first
        this.secondArg = second
        this.thirdArg = third
    }

    /**
     * Leaves receiver null. For bodies 0, 2, 5, 11 and 14 create fills it afterwards from the
     * lambda argument, and body 12 uses it directly to build the stateId 11 sharing task with no
     * completion.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation?,
        type: Int,
    ) : super(2, completion) {
        this.stateId = type
        this.firstArg = first
        this.secondArg = second
        this.thirdArg = third
    }

    /**
     * Fills only secondArg and thirdArg. Body 1 sets receiver and firstArg itself while waiting on
     * the lock, and body 8 keeps its scope and scale in them between frames.
     */
    constructor(
        second: Any?,
        third: Any?,
        completion: Continuation?,
        type: Int,
    ) : super(2, completion) {
        this.stateId = type
        this.secondArg = second
        this.thirdArg = third
    }

    /**
     * Builds the stateId 13 body. The parameters are stored out of their declared order: the
     * pending flag goes into secondArg and the query into firstArg, and body 13 reads them that
     * way.
     */
    constructor(
        controller: ListController,
        pending: MutableState,
        query: MutableState,
        results: MutableState,
        completion: Continuation?,
    ) : super(2, completion) {
        this.stateId = 13
        this.receiver = controller
        this.secondArg = pending
        this.firstArg = query
        this.thirdArg = results
    }

    /**
     * Builds the stateId 9 body: secondArg holds the classifier holder whose mutex and cached
     * classifier are used, and thirdArg is the block handed to ClassifyBlock.
     */
    constructor(
        holder: ClassifierHolder,
        block: Invocable2,
        completion: Continuation?,
    ) : super(2, completion) {
        this.stateId = 9
        this.secondArg = holder
        this.thirdArg = block
    }

    /**
     * Builds the stateId 10 body around an event processor. create then puts the lambda's scope
     * argument into receiver.
     */
    constructor(
        processor: EventProcessor,
        completion: Continuation?,
    ) : super(2, completion) {
        this.stateId = 10
        this.thirdArg = processor
    }

    /**
     * Builds the stateId 12 body. The initial value is kept in receiver, and this body passes it
     * to each stateId 11 task as that task's thirdArg.
     */
    constructor(
        started: SharingPolicy,
        upstream: FlowSource,
        stateFlow: MutableStateFlow,
        initialValue: Any?,
        completion: Continuation?,
    ) : super(2, completion) {
        this.stateId = 12
        this.firstArg = started
        this.secondArg = upstream
        this.thirdArg = stateFlow
        this.receiver = initialValue
    }

    /**
     * Meaning depends on the body. It is either the lambda's first argument stored by create, or a
     * slot that keeps a local such as a lock, scope or session alive across a suspension.
     */
    var receiver: Any? = null
    /**
     * A captured argument for some bodies. Bodies 1, 8, 9 and 10 also use it as a spill slot and
     * clear it to null once it is no longer needed.
     */
    var firstArg: Any? = null
    /**
     * Captured argument. Body 10 also stores the event target here across the wait for the next
     * event, then clears it.
     */
    var secondArg: Any? = null
    /**
     * Set only in the constructors and never reassigned, so each body can read it on every
     * resumption without saving it.
     */
    val thirdArg: Any?
    val stateId: Int
    /**
     * Suspension point within the current body. 0 means not yet started, and each body rejects
     * labels it never sets with IllegalStateException.
     */
    var label = 0

    /**
     * Never runs the receiving instance itself. It always creates a fresh copy bound to the
     * caller's continuation, so the captured slots stay untouched and the same lambda can be
     * invoked repeatedly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (stateId) {
            0 -> (create(p1, p2 as Continuation) as ResumableTask).invokeSuspend(UnitValue.INSTANCE)
            1 -> (create(p1, p2 as Continuation) as ResumableTask).invokeSuspend(UnitValue.INSTANCE)
            2 -> (create(p1, p2 as Continuation) as ResumableTask).invokeSuspend(UnitValue.INSTANCE)
            3 -> (create(p1, p2 as Continuation) as ResumableTask).invokeSuspend(UnitValue.INSTANCE)
            4 -> (create(p1, p2 as Continuation) as ResumableTask).invokeSuspend(UnitValue.INSTANCE)
            // For bodies 5 and 8 the caller is told the lambda suspended whatever invokeSuspend
            // returned. Any completion then arrives only through the continuation.
            5 -> {
                (create(p1, p2 as Continuation) as ResumableTask).invokeSuspend(UnitValue.INSTANCE)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            6 -> (create(p1, p2 as Continuation) as ResumableTask).invokeSuspend(UnitValue.INSTANCE)
            7 -> (create(p1, p2 as Continuation) as ResumableTask).invokeSuspend(UnitValue.INSTANCE)
            8 -> {
                (create(p1, p2 as Continuation) as ResumableTask).invokeSuspend(UnitValue.INSTANCE)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            9 -> (create(p1, p2 as Continuation) as ResumableTask).invokeSuspend(UnitValue.INSTANCE)
            10 -> (create(p1, p2 as Continuation) as ResumableTask).invokeSuspend(UnitValue.INSTANCE)
            11 -> (create(p1, p2 as Continuation) as ResumableTask).invokeSuspend(UnitValue.INSTANCE)
            12 -> (create(p1, p2 as Continuation) as ResumableTask).invokeSuspend(UnitValue.INSTANCE)
            13 -> (create(p1, p2 as Continuation) as ResumableTask).invokeSuspend(UnitValue.INSTANCE)
            14 -> (create(p1, p2 as Continuation) as ResumableTask).invokeSuspend(UnitValue.INSTANCE)
            else -> (create(p1, p2 as Continuation) as ResumableTask).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * Copies the captured slots into a new instance with the same stateId. Bodies 0, 2, 3, 5, 8,
     * 10, 11 and 14 also take value as their receiver; the others ignore value.
     */
    override fun create(value: Any?, outerCompletion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val completion = outerCompletion as Continuation
        when (stateId) {
            0 -> {
                val task = ResumableTask(firstArg, secondArg, thirdArg, completion, 0)
                task.receiver = value
                return task
            }
            // Body 1 needs only the lock and the refresh source; it fills receiver and firstArg
            // itself as spill slots.
            1 -> return ResumableTask(secondArg, thirdArg, completion, 1)
            2 -> {
                val task = ResumableTask(firstArg, secondArg, thirdArg, completion, 2)
                task.receiver = value
                return task
            }
            3 -> {
                val task = ResumableTask(
                    firstArg as Invocable1,
                    secondArg as AtomicReference<Any?>,
                    thirdArg as Invocable2,
                    completion,
                )
                task.receiver = value
                return task
            }
            4 -> return ResumableTask(receiver, firstArg, secondArg, thirdArg, completion, 4)
            5 -> {
                val task = ResumableTask(firstArg, secondArg, thirdArg, completion, 5)
                task.receiver = value
                return task
            }
            6 -> return ResumableTask(receiver, firstArg, secondArg, thirdArg, completion, 6)
            7 -> return ResumableTask(receiver, firstArg, secondArg, thirdArg, completion, 7)
            8 -> {
                // firstArg stays null here; body 8 creates its own scale box on its first run.
                val task = ResumableTask(secondArg, thirdArg, completion, 8)
                task.receiver = value
                return task
            }
            9 -> return ResumableTask(secondArg as ClassifierHolder, thirdArg as Invocable2, completion)
            10 -> {
                val task = ResumableTask(thirdArg as EventProcessor, completion)
                task.receiver = value
                return task
            }
            11 -> {
                val task = ResumableTask(firstArg, secondArg, thirdArg, completion, 11)
                task.receiver = value
                return task
            }
            12 -> return ResumableTask(
                firstArg as SharingPolicy,
                secondArg as FlowSource,
                thirdArg as MutableStateFlow,
                receiver,
                completion,
            )
            13 -> return ResumableTask(
                receiver as ListController,
                secondArg as MutableState,
                firstArg as MutableState,
                thirdArg as MutableState,
                completion,
            )
            14 -> {
                val task = ResumableTask(firstArg, secondArg, thirdArg, completion, 14)
                task.receiver = value
                return task
            }
            else -> return ResumableTask(receiver, firstArg, secondArg, thirdArg, completion, 15)
        }
    }

    /**
     * Entry point used by invoke: wraps Unit as a successful result so the first step sees a
     * normal outcome.
     */
    fun invokeSuspend(start: Unit): Any? = invokeSuspend(Result.success<Any?>(start))

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        // A failed outcome becomes a failure marker value. Each step then calls throwOnFailure on
        // it, so an exception delivered on resumption is rethrown at the point where the body was
        // waiting.
        val result: Any? = outcome.fold({ it }, { ResultUtils.createFailure(it) })
        val unit: Any? = UnitValue.INSTANCE
        val suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        when (stateId) {
            // Scrolls the list to the row whose channel key matches a pending id. Example: entries
            // [Header, Row(5), Row(7)] and id 5 gives index 1; entries[0] is a Header, so the
            // scroll goes to index 0. With id 7 the index stays 2, because entries[1] is a Row.
            0 -> {
                val entries = firstArg as List<*>
                val pendingId = secondArg as MutableState
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    GuideScreenKt.PANEL_HEIGHT
                    // No pending id means nothing to do.
                    val id: Long = (pendingId.value as Long?) ?: return unit
                    // The id is cleared before the search, so a request is used once even when no
                    // row matches.
                    pendingId.value = null
                    // index stays -1 unless a matching Row is found; the search stops at the first
                    // match.
                    var index = -1
                    var position = 0
                    for (element in entries) {
                        val entry = element as ListEntry
                        if (entry is Row && entry.channel.key == id) {
                            index = position
                            break
                        }
                        position++
                    }
                    if (index < 0) {
                        return unit
                    }
                    if (index > 0) {
                        val previous = index - 1
                        // Prefer the section header directly above the row.
                        if (entries[previous] is Header) {
                            index = previous
                        }
                    }
                    val listState = thirdArg as ListState
                    return try {
                        // Nothing from this body is needed after the scroll, so the slot is
                        // cleared before the call that may suspend.
                        receiver = null
                        label = 1
                        // label is set to 1 before starting the scroll with this object as its
                        // continuation. A later resume then lands on the completion check below.
                        if ((suspend { listState.scrollToItem(index, 0) }).startCoroutineUninterceptedOrReturn(this) == suspended) suspended else unit
                    } catch (e: Throwable) {
                        ResultUtils.createFailure(e)
                        unit
                    }
                }
                // Only label 1 is a valid resumption point for this body.
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return try {
                    ResultUtils.throwOnFailure(result)
                    unit
                } catch (e: Throwable) {
                    ResultUtils.createFailure(e)
                    unit
                }
            }
            // Takes the lock, then runs a RefreshTask for the source inside coroutineScope while
            // holding it. The lock is released on every exit: after the task, when it throws, and
            // when it resumes with a failure.
            1 -> {
                val lock: Lock
                val source: RefreshSource
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val mutex = secondArg as LockImpl
                        source = thirdArg as RefreshSource
                        // The lock and source are saved before lock() because the call may
                        // suspend. Step 1 reads them back.
                        receiver = mutex
                        firstArg = source
                        label = 1
                        if (mutex.lock(this) == suspended) {
                            return suspended
                        }
                        lock = mutex
                    }
                    1 -> {
                        source = firstArg as RefreshSource
                        lock = receiver as Lock
                        ResultUtils.throwOnFailure(result)
                    }
                    // Resumption after the refresh scope: unlock whether the result is a success
                    // or a failure, then rethrow any failure.
                    2 -> {
                        val held = receiver as Lock
                        try {
                            ResultUtils.throwOnFailure(result)
                        } catch (e: Throwable) {
                            (held as LockImpl).unlock(null)
                            throw e
                        }
                        (held as LockImpl).unlock(null)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // From here until the final unlock the lock is held. The catch below releases it
                // if starting the refresh throws synchronously.
                try {
                    val task = RefreshTask(source, null, 6)
                    receiver = lock
                    firstArg = null
                    label = 2
                    if (CoroutineHelpers.coroutineScope(task, this) == suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    (lock as LockImpl).unlock(null)
                    throw e
                }
                (lock as LockImpl).unlock(null)
                return unit
            }
            // Moves the seekable state toward target. If the current state differs, it runs
            // SeekToTargetBlock under the state's mutex, but only when a transition exists;
            // otherwise nothing happens and unit is returned. If the state is already target, the
            // fraction is animated back to 0.
            2 -> {
                val target = secondArg as NavTarget
                val seekState = firstArg as SeekableState
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = receiver as CoroutineScope
                        val current = seekState.currentState
                        val fraction = seekState.fractionState
                        // Both branches set a label before a call that may suspend, and both
                        // labels resume into the same failure check.
                        if (current.value != target) {
                            label = 1
                            val transition = seekState.transition
                            if (transition != null &&
                                MutexHelpers.mutate(
                                    seekState.mutex,
                                    SeekToTargetBlock(transition, seekState, target, null),
                                    this,
                                ) == suspended
                            ) {
                                outcome = suspended
                            }
                        } else {
                            // Play time is kept in nanoseconds.
                            val playTimeMillis =
                                ((thirdArg as TransitionModel).playTimeState.value as Number).toLong() / 1000000
                            val start = fraction.floatValue()
                            // The duration scales with how far the fraction has to travel.
                            // Example: a play time of 500,000,000 gives 500, and a fraction of 0.4
                            // then gives a 200 tween.
                            val spec = AnimationHelpers.tween((fraction.floatValue() * playTimeMillis).toInt(), 6, null)
                            // SeekCallback receives the animated values and applies them to
                            // seekState for target.
                            val callback = SeekCallback(scope, seekState, target, 3)
                            label = 2
                            if (AnimationHelpers.animate(start, 0.0f, spec, callback, this, 4) == suspended) {
                                outcome = suspended
                            }
                        }
                    }
                    1, 2 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Replaces the current session in sessionRef with a new one built from this scope's
            // job and the initializer's value. Any previous session is cancelled and joined before
            // the block runs. Whichever way the block ends, the slot is cleared only if it still
            // holds this session.
            3 -> {
                val sessionRef = secondArg as AtomicReference<Any?>
                val session: Session
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = receiver as CoroutineScope
                        session = Session(
                            CoroutineHelpers.jobOf(scope.coroutineContext),
                            (firstArg as Invocable1).invoke(scope),
                        )
                        // getAndSet publishes the new session before the old one is cancelled, so
                        // a concurrent caller sees the newest session.
                        val previous = sessionRef.getAndSet(session) as Session?
                        if (previous != null) {
                            // Cancel the previous session and wait until it has finished.
                            val job = previous.job
                            receiver = session
                            label = 1
                            // The new session is saved in receiver before join suspends, so step 1
                            // can resume with it.
                            job.cancel(null)
                            val joined = job.join(this)
                            if ((if (joined == suspended) joined else unit) == suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        session = receiver as Session
                        ResultUtils.throwOnFailure(result)
                    }
                    2 -> {
                        session = receiver as Session
                        val finished = try {
                            ResultUtils.throwOnFailure(result)
                            result
                        } catch (e: Throwable) {
                            // Clears the slot to null only while it still holds this session. If
                            // another session has replaced it, the loop stops and leaves the newer
                            // one in place.
                            while (!sessionRef.compareAndSet(session, null) && sessionRef.get() === session) {
                            }
                            throw e
                        }
                        while (!sessionRef.compareAndSet(session, null) && sessionRef.get() === session) {
                        }
                        return finished
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The block runs with the session's value. Its result, or the value it resumes
                // with at step 2, becomes the lambda's result.
                val value = try {
                    val block = thirdArg as Invocable2
                    receiver = session
                    label = 2
                    block.invoke(session.value, this)
                } catch (e: Throwable) {
                    while (!sessionRef.compareAndSet(session, null) && sessionRef.get() === session) {
                    }
                    throw e
                }
                if (value == suspended) {
                    return suspended
                }
                while (!sessionRef.compareAndSet(session, null) && sessionRef.get() === session) {
                }
                return value
            }
            // Runs a recompose block inside the recomposer's effect context, using the frame clock
            // of the current context. Before that, a non-null clock holder in receiver gets a
            // child job of the recomposer's parent context. The lifecycle observer is removed from
            // the owner on every exit path.
            4 -> {
                val observer = thirdArg as LifecycleWatcher
                val owner = secondArg as LifecycleOwner
                val recomposer = firstArg as RecomposerModel
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val holder = (receiver as ObjectBox).value as ClockHolder?
                        if (holder != null) {
                            holder.job = CoroutineHelpers.createChild(recomposer.parentContext)
                        }
                        // Any exception from starting the recompose work also removes the observer
                        // before it propagates.
                        try {
                            label = 1
                            val block = RecomposeBlock(recomposer, null)
                            val currentContext = savedContext!!
                            val clock = RuntimeHelpers.frameClock(currentContext)
                            var outcome = CoroutineHelpers.withContext(
                                recomposer.effectContext,
                                ScopedBlock(recomposer, block, clock, null, 7),
                                this,
                            )
                            if (outcome != suspended) {
                                outcome = unit
                            }
                            if ((if (outcome != suspended) unit else outcome) == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // The observer must not outlive this body, whether it ends normally or
                            // by exception.
                            owner.lifecycle.removeObserver(observer)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            ResultUtils.throwOnFailure(result)
                        } catch (e: Throwable) {
                            owner.lifecycle.removeObserver(observer)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                owner.lifecycle.removeObserver(observer)
                return unit
            }
            // Runs a selection input block inside coroutineScope, built from the input scope, a
            // callback, the selection state and its controller.
            5 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = receiver as InputScope
                        // The 5 selects which body ScopedBlock runs; body 4 passes 7 for its own
                        // block.
                        val block = ScopedBlock(
                            scope,
                            firstArg as Invocable1,
                            secondArg as SelectionState,
                            thirdArg as SelectionController,
                            null,
                            5,
                        )
                        label = 1
                        if (CoroutineHelpers.coroutineScope(block, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw MissingBranchException()
            }
            // Captures the image of the given rect through the scroll capture helper. The bounds
            // it returns are converted back to an android Rect and passed to the consumer in
            // thirdArg.
            6 -> {
                val captured: Any?
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val helper = receiver as ScrollCaptureHelper
                        val session = firstArg as ScrollCaptureSession
                        val rect = secondArg as Rect
                        // Copies the edges one to one, so a Rect(0, 10, 100, 210) becomes bounds
                        // with the same left, top, right and bottom.
                        val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        captured = ScrollCaptureHelper.captureImage(helper, session, bounds, this)
                        if (captured == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        captured = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached either directly, when the capture finished without suspending, or at
                // step 1 with the resumed value.
                val bounds = captured as IntBounds
                (thirdArg as Consumer<Any?>).accept(RectConversions.toAndroidRect(bounds))
                return unit
            }
            // Animates the value toward the target held in receiver, using the spec read from the
            // state in secondArg. When it finishes, the optional listener in thirdArg gets the
            // value reached.
            7 -> {
                val animatable = firstArg as AnimatableValue
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // If the target already equals the animation's target state, the body
                        // returns at once and the listener is not called.
                        if (receiver == animatable.targetState.value) {
                            return unit
                        }
                        val target = firstArg as AnimatableValue
                        val newValue = receiver
                        val specState: ReadableState = secondArg as MutableState
                        AnimationDefaults.defaultSpec
                        val spec = specState.value as AnimationSpecModel
                        label = 1
                        if (AnimatableValue.animateTo(target, newValue, spec, null, this, 12) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The listener is read after the animation ends, so a listener changed during the
                // animation is the one that gets called.
                val listenerState: ReadableState = thirdArg as MutableState
                AnimationDefaults.defaultSpec
                val listener = listenerState.value as Invocable1?
                listener?.invoke(animatable.currentValue())
                return unit
            }
            // Repeats forever, waiting one frame at a time through FrameCallback, which gets the
            // state, the target, the shared scale box and the scope. Whenever the scale box holds
            // 0, the loop first waits for the first value of the scope's snapshot flow that passes
            // FramePredicate. The body only leaves by suspending, so it never returns unit.
            8 -> {
                val scope: CoroutineScope
                val scale: FloatBox
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        scope = receiver as CoroutineScope
                        // The scale starts at 1 so the first pass waits for a frame instead of
                        // waiting on the flow.
                        scale = FloatBox()
                        scale.value = 1.0f
                    }
                    1 -> {
                        scale = firstArg as FloatBox
                        scope = receiver as CoroutineScope
                        ResultUtils.throwOnFailure(result)
                        // Resuming after a frame repeats the zero-scale check from inside the
                        // loop, because the loop was left when awaitFrame suspended.
                        if (scale.value == 0.0f) {
                            val frames = RuntimeHelpers.snapshotFlow(ScopeReader(6, scope))
                            val predicate = FramePredicate(2, null)
                            receiver = scope
                            firstArg = scale
                            label = 2
                            if (FlowUtils.first(frames, predicate, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        scale = firstArg as FloatBox
                        scope = receiver as CoroutineScope
                        ResultUtils.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Scope and scale are saved and label set to 1 on each pass, so a resume after any
                // frame continues at step 1.
                while (true) {
                    val state = secondArg as MutableState
                    val target = thirdArg as AnimationTarget
                    val callback = FrameCallback(state, target, scale, scope, 9)
                    receiver = scope
                    firstArg = scale
                    label = 1
                    if (context.get(ContextKeyHolder.key) != null) {
                        throw ClassCastException()
                    }
                    // When the frame wait suspends, the loop breaks and returns suspended; the
                    // rest of the pass runs at step 1 on resumption.
                    if (RuntimeHelpers.frameClock(context).awaitFrame(callback, this) == suspended) {
                        break
                    }
                    // A zero scale pauses the loop until the scope reports a non-zero one again.
                    if (scale.value == 0.0f) {
                        val frames = RuntimeHelpers.snapshotFlow(ScopeReader(6, scope))
                        val predicate = FramePredicate(2, null)
                        receiver = scope
                        firstArg = scale
                        label = 2
                        if (FlowUtils.first(frames, predicate, this) == suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Gets a text classifier under the holder's mutex. A cached one is reused if it is not
            // destroyed; otherwise one is loaded within a 300 limit. The lock is released, and the
            // classify block then runs within a 200 limit. Labels: 1 after locking, 2 after
            // loading, 3 after classifying.
            9 -> {
                val lock: Lock
                val classifier: TextClassifier?
                if (label == 2) {
                    // Step 2 resumes with the loaded classifier, possibly null, while the lock
                    // from step 0 is still held.
                    lock = receiver as Lock
                    classifier = try {
                        ResultUtils.throwOnFailure(result)
                        result as TextClassifier?
                    } catch (e: Throwable) {
                        (lock as LockImpl).unlock(null)
                        throw e
                    }
                } else {
                    val holder: ClassifierHolder
                    when (label) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            holder = secondArg as ClassifierHolder
                            val mutex = holder.mutex
                            lock = mutex
                            receiver = lock
                            firstArg = holder
                            label = 1
                            if (mutex.lock(this) == suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            holder = firstArg as ClassifierHolder
                            lock = receiver as Lock
                            ResultUtils.throwOnFailure(result)
                        }
                        3 -> {
                            ResultUtils.throwOnFailure(result)
                            return result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The lock is held for this whole lookup; any throw releases it before
                    // propagating.
                    classifier = try {
                        val cached = holder.classifier
                        // A destroyed cached classifier is treated like a missing one and
                        // reloaded.
                        if (cached != null && !cached.isDestroyed) {
                            cached
                        } else {
                            val loader = ClassifierLoader(holder, null, 6)
                            receiver = lock
                            firstArg = null
                            label = 2
                            // The loader receives the holder. firstArg is cleared because the
                            // holder is no longer needed once loading starts.
                            val loaded = CoroutineHelpers.withTimeLimit(300L, loader, this)
                            if (loaded == suspended) {
                                return suspended
                            }
                            loaded as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        (lock as LockImpl).unlock(null)
                        throw e
                    }
                }
                (lock as LockImpl).unlock(null)
                // The lock is already released here, so classification itself does not block other
                // users of the holder's mutex.
                val classify = ClassifyBlock(classifier, thirdArg as Invocable2, null)
                receiver = null
                firstArg = null
                label = 3
                // The result of the time-limited classification, or suspended, is returned
                // directly. Step 3 later returns the resumed result as the lambda's result.
                return CoroutineHelpers.withTimeLimit(200L, classify, this)
            }
            // Pulls events from the processor's queue and processes each one while the scope's
            // context is active. The target is read before each receive and used for that event.
            // activeJob is set to null on every exit, normal or exceptional.
            10 -> {
                val processor = thirdArg as EventProcessor
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        scope = receiver as CoroutineScope
                    }
                    1 -> {
                        // After resuming from receive, the processor and target saved before
                        // suspending are used, not re-read.
                        val target = secondArg as EventTarget
                        val queue = firstArg as EventProcessor
                        scope = receiver as CoroutineScope
                        try {
                            ResultUtils.throwOnFailure(result)
                            val event = result as QueuedEvent
                            receiver = scope
                            firstArg = null
                            secondArg = null
                            label = 2
                            if (EventProcessor.process(queue, target, event, this) == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // A failed receive or process ends the loop and still clears
                            // activeJob.
                            processor.activeJob = null
                            throw e
                        }
                    }
                    2 -> {
                        scope = receiver as CoroutineScope
                        try {
                            ResultUtils.throwOnFailure(result)
                        } catch (e: Throwable) {
                            processor.activeJob = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // The check runs before each receive, so a cancelled scope ends the loop and
                    // returns unit after clearing activeJob.
                    while (CoroutineHelpers.isActive(scope.coroutineContext)) {
                        val target = processor.currentTarget
                        val events = processor.events
                        receiver = scope
                        firstArg = processor
                        secondArg = target
                        label = 1
                        // Processor and target are saved first because receive may suspend; step 1
                        // picks them up.
                        val received = events.receive(this)
                        if (received == suspended) {
                            return suspended
                        }
                        val event = received as QueuedEvent
                        receiver = scope
                        firstArg = null
                        secondArg = null
                        label = 2
                        if (EventProcessor.process(processor, target, event, this) == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    processor.activeJob = null
                    throw e
                }
                processor.activeJob = null
                return unit
            }
            // Handles one sharing command, created by body 12 with the upstream flow, the state
            // flow and an initial value; the command arrives as receiver. Ordinal 0 collects
            // upstream into the state flow, 1 does nothing, and 2 emits the initial value.
            11 -> {
                val stateFlow = secondArg as MutableStateFlow
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        when ((receiver as SharingCommand).ordinal) {
                            0 -> {
                                val upstream = firstArg as FlowSource
                                label = 1
                                if (upstream.collect(stateFlow, this) == suspended) {
                                    outcome = suspended
                                }
                            }
                            1 -> {
                            }
                            2 -> {
                                // NO_VALUE means no initial value was supplied, so there is
                                // nothing to reset to and the command is rejected.
                                if (thirdArg === FlowUtils.NO_VALUE) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                stateFlow.tryEmit(thirdArg)
                            }
                            else -> throw MissingBranchException()
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Copies the upstream flow into the state flow according to the sharing policy:
            // eagerly collects at once; lazily waits for the first positive subscription count and
            // then collects (labels 2, then 3); any other policy turns subscription counts into
            // commands (label 4).
            12 -> {
                val upstream = secondArg as FlowSource
                val stateFlow = thirdArg as MutableStateFlow
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val started = firstArg as SharingPolicy
                        // Policies are compared by identity with the two shared instances, so only
                        // those exact objects take the first two paths.
                        if (started === SharingStrategies.eagerly) {
                            label = 1
                            if (upstream.collect(stateFlow, this) == suspended) {
                                return suspended
                            }
                            return unit
                        }
                        if (started !== SharingStrategies.lazily) {
                            // Commands come from the policy applied to the live subscription
                            // count, with consecutive repeats filtered out before they reach the
                            // handler.
                            val commands = FlowUtils.distinctUntilChanged(started.command(stateFlow.subscriptionCount()))
                            // Each command is handled by a stateId 11 task that gets the upstream,
                            // the state flow and the initial value. Passing a null completion
                            // leaves it as a template that FlowUtils.collectLatest invokes for
                            // each command.
                            val block = ResumableTask(upstream, stateFlow, receiver, null, 11)
                            label = 4
                            if (FlowUtils.collectLatest(commands, block, this) == suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // Lazy start: wait for the first subscriber.
                        val counts = stateFlow.subscriptionCount()
                        // The predicate passes once a positive count is seen, so collecting starts
                        // when the first subscriber arrives.
                        val predicate = PositiveCountPredicate(2, null)
                        label = 2
                        if (FlowUtils.first(counts, predicate, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return unit
                    }
                    2 -> ResultUtils.throwOnFailure(result)
                    3, 4 -> {
                        ResultUtils.throwOnFailure(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only on the lazy path, after the first subscriber appeared, either
                // directly or when resuming at step 2.
                label = 3
                if (upstream.collect(stateFlow, this) != suspended) {
                    return unit
                }
                return suspended
            }
            // When a refresh is pending, the query is null and results exist, the pending flag is
            // cleared and the list is scrolled through the controller. ListScrollHelpers is an
            // import alias of DetailsHelpers, so this is the same scrollToEntry call as the
            // fallback body.
            13 -> {
                val pending = secondArg as MutableState
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // All three conditions must hold; if any fails, the flag stays set so a
                        // later run can still scroll.
                        if ((pending.value as Boolean) &&
                            ((firstArg as MutableState).value as String?) == null &&
                            ((thirdArg as MutableState).value as List<*>?) != null
                        ) {
                            // The flag is cleared before scrolling, so overlapping runs do not
                            // scroll twice for one request.
                            pending.value = false
                            val controller = receiver as ListController
                            label = 1
                            if (ListScrollHelpers.scrollToEntry(controller, 20, this) == suspended) {
                                outcome = suspended
                            }
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Finds the schedule entry with the selected type and week and scrolls so the item
            // just above it is at the top. Example: a match at index 5 scrolls to 4, and a match
            // at 0 scrolls to 0. Nothing happens with no schedule, no selection, no match, or when
            // the match is already visible.
            14 -> {
                val listState = thirdArg as ListState
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    // A null schedule or selection ends the body without scrolling.
                    val schedule = (firstArg as Schedule?) ?: return unit
                    val selected = (secondArg as ScheduleEntry?) ?: return unit
                    val entries = schedule.weeks
                    val size = entries.size
                    var index = -1
                    var position = 0
                    var cursor = 0
                    // The scan stops at the first entry equal to the selection in both type and
                    // week.
                    while (cursor < size) {
                        val element = entries[cursor]
                        cursor++
                        val entry = element as ScheduleEntry
                        if (entry.type == selected.type && entry.week == selected.week) {
                            index = position
                            break
                        }
                        position++
                    }
                    if (index < 0) {
                        return unit
                    }
                    // Only items currently laid out count as visible; an empty list skips the
                    // check and goes on to scroll.
                    val visible = listState.layoutInfo.visibleItemsInfo
                    if (!(visible as Collection<*>).isEmpty()) {
                        for (item in visible as Iterable<*>) {
                            // Already on screen: nothing to scroll.
                            if ((item as ListItemInfo).index == index) {
                                return unit
                            }
                        }
                    }
                    val previous = index - 1
                    // Keeping one item above the match gives it context; the target is never
                    // negative.
                    val target = if (previous >= 0) previous else 0
                    return try {
                        receiver = null
                        label = 1
                        if ((suspend { listState.scrollToItem(target, 0) }).startCoroutineUninterceptedOrReturn(this) == suspended) suspended else unit
                    } catch (e: Throwable) {
                        ResultUtils.createFailure(e)
                        unit
                    }
                }
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return try {
                    ResultUtils.throwOnFailure(result)
                    unit
                } catch (e: Throwable) {
                    ResultUtils.createFailure(e)
                    unit
                }
            }
            else -> {
                // Logs the model's title. If the details item is null, the body stops. Otherwise
                // it scrolls through the controller, then asks the pending action to bring its
                // content into view (label 2).
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        Log.d("S4UDetails", (receiver as DetailsModel).title)
                        // Without a details item there is nothing to scroll to or reveal.
                        if ((firstArg as DetailsItem?) == null) {
                            return unit
                        }
                        val controller = secondArg as ListController
                        label = 1
                        if (DetailsHelpers.scrollToEntry(controller, 20, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The reveal runs only after scrollToEntry has finished, whether directly or at
                // step 1.
                val action = thirdArg as PendingAction
                label = 2
                // label is set to 2 before starting, so a suspended reveal resumes into the step
                // that returns unit.
                if ((suspend { action.bringIntoView(null) }).startCoroutineUninterceptedOrReturn(this) != suspended) {
                    return unit
                }
                return suspended
            }
        }
    }
}

/**
 * Continuation of any value, used for every completion so constructors and create can pass it on
 * without casting each time.
 */
private typealias Continuation = kotlin.coroutines.Continuation<Any?>
