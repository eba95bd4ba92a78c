// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.multiview

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * ArchiveCoroutine's variants 1, 2 and 3 (their constructors, create branches and bodies), moved
 * here unchanged from ArchiveCoroutine.kt: no code builds these variants (the only constructions
 * are variants 4 and 5, in app.schedule.ScheduleHelpers.ArchivesScreen), and they name classes
 * that exist nowhere in the app (Coil's engine internals e8.f_2, e8.a_2, e8.i_2, d8.j_2, y7.d_2,
 * y7.f_2, y7.r_2, m8.g_2, m8.n_2, m8.p_2, h8.a_2, n1.d_2; Compose's animator-scale observer
 * h2.x2_2, h2.y2_2). This file is not built (README); its class keeps the name the moved
 * constructors spell. ArchiveCoroutine keeps variants 0, 4 and 5, and its default branches.
 */
class ArchiveCoroutine {
    /**
     * Builds variant 3. primaryValue and secondaryValue start null, and resolver, uri, observer,
     * channel and context go into firstArg to fifthArg. The collector is added later by create.
     */
    constructor(
        resolver: ContentResolver?,
        uri: Uri?,
        observer: h2.x2_2?,
        channel: kotlinx.coroutines.channels.ReceiveChannel<*>?,
        context: Context?,
        completion: Continuation<Any?>?
    ) : this(3, null, null, resolver, uri, observer, channel, context, completion)

    /**
     * Builds variant 1 or 2. The trailing variant argument moves to the front, and engine and
     * extra become primaryValue and secondaryValue.
     */
    constructor(
        engine: e8.f_2?,
        extra: Any?,
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        fourthArg: Any?,
        fifthArg: Any?,
        completion: Continuation<Any?>?,
        variant: Int
    ) : this(variant, engine, extra, firstArg, secondArg, thirdArg, fourthArg, fifthArg, completion)

    /**
     * Each start gets a new instance that holds the same captured fields and the new continuation,
     * so each run keeps its own label and saved locals.
     */
    fun create(value: Any?, continuation: Continuation<Any?>): Continuation<Unit> {
        when (variant) {
            // Variants 1 and 2 ignore value and copy primaryValue and secondaryValue as they are.
            1 -> return ArchiveCoroutine(
                primaryValue as e8.f_2?,
                secondaryValue,
                firstArg,
                secondArg,
                thirdArg,
                fourthArg,
                fifthArg,
                continuation,
                1
            )

            2 -> return ArchiveCoroutine(
                primaryValue as e8.f_2?,
                secondaryValue,
                firstArg,
                secondArg,
                thirdArg,
                fourthArg,
                fifthArg,
                continuation,
                2
            )

            3 -> {
                val next = ArchiveCoroutine(
                    firstArg as ContentResolver?,
                    secondArg as Uri?,
                    thirdArg as h2.x2_2?,
                    fourthArg as kotlinx.coroutines.channels.ReceiveChannel<*>?,
                    fifthArg as Context?,
                    continuation
                )
                // For variant 3, value is the collector that scale values are emitted to. It is
                // kept in secondaryValue and read back on each entry to invokeSuspend.
                next.secondaryValue = value
                return next
            }

        }
    }

    /**
     * invokeSuspend is a state machine. Label 0 is the first entry, and higher labels are
     * resumptions after a suspension. result carries what the suspended call produced, and
     * getOrThrow rethrows a failure delivered through it.
     */
    fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // label is set before the call so that, if the call suspends, the
                        // resumption enters branch 1 and returns the awaited value as this
                        // coroutine's result. A call that does not suspend has its value returned
                        // directly.
                        label = 1
                        return e8.f_2.a(
                            primaryValue as e8.f_2?,
                            (secondaryValue as Ref.ObjectRef<*>).element as d8.j_2?,
                            (firstArg as Ref.ObjectRef<*>).element as y7.d_2?,
                            secondArg as m8.g_2?,
                            thirdArg,
                            (fourthArg as Ref.ObjectRef<*>).element as m8.n_2?,
                            fifthArg as y7.f_2?,
                            this
                        )
                    }

                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Variant 2 awaits e8.f_2.b. On both the direct path and the resumed path, it then
            // builds its result from the returned e8.a_2.
            2 -> {
                val fetched: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        fetched = e8.f_2.b(
                            primaryValue as e8.f_2?,
                            secondaryValue as m8.g_2?,
                            firstArg,
                            secondArg as m8.n_2?,
                            thirdArg as y7.f_2?,
                            this
                        )
                        // On suspension the marker is passed up. The resumption comes back with
                        // label 1 and takes fetched from result.
                        if (fetched === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> fetched = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val fetchResult = fetched as e8.a_2
                val callbacks = (primaryValue as e8.f_2).b
                // The lock is held on callbacks. While the weak reference in callbacks.b still
                // yields a loader, the context is stored and component callbacks are registered
                // only when callbacks.e is still null, so repeated runs register once. When the
                // reference has been cleared, callbacks.b() is called instead.
                synchronized(callbacks) {
                    val imageLoader = (callbacks.b as WeakReference<*>).get() as y7.r_2?
                    if (imageLoader != null) {
                        if ((callbacks.e as Context?) == null) {
                            val context = imageLoader.a.a
                            callbacks.e = context
                            context.registerComponentCallbacks(callbacks.d as n1.d_2)
                        }
                    } else {
                        callbacks.b()
                    }
                }
                // cached decides whether fourthArg is carried into the result. When cached is
                // false, that slot is null.
                val cached = (primaryValue as e8.f_2).d.w(
                    fourthArg as h8.a_2?,
                    secondaryValue as m8.g_2?,
                    fetchResult
                )
                // The last result field is true only when fifthArg is non-null and its g is true.
                val chain = fifthArg as e8.i_2?
                return m8.p_2(
                    fetchResult.a,
                    secondaryValue as m8.g_2?,
                    fetchResult.c,
                    if (cached) fourthArg as h8.a_2? else null,
                    fetchResult.d,
                    fetchResult.b,
                    chain != null && chain.g
                )
            }

            // Emits the animator duration scale each time the observed setting changes.
            3 -> {
                // Locals are rebuilt from the fields on each entry, because only the fields
                // survive a suspension.
                val observer = thirdArg as h2.x2_2
                val resolver = firstArg as ContentResolver
                val collector: ua.g_2?
                val iterator: ta.b_2
                when (label) {
                    // On first entry the observer is registered on uri without descendants, and
                    // then the channel iterator is built. If building the iterator throws, the
                    // observer is unregistered before the error is rethrown.
                    0 -> {
                        result.getOrThrow()
                        collector = secondaryValue as ua.g_2?
                        resolver.registerContentObserver(secondArg as Uri, false, observer)
                        iterator = try {
                            ta.b_2(fourthArg as kotlinx.coroutines.channels.ReceiveChannel<*>?)
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                    }

                    // On resumption, iterator and collector come back from primaryValue and
                    // secondaryValue, where they were saved before suspending.
                    1, 2 -> {
                        iterator = primaryValue as ta.b_2
                        collector = secondaryValue as ua.g_2?
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 1 means result answers the pending hasNext call. Label 2 means an emit
                // finished; its result is only checked for failure, and then a new hasNext call is
                // made.
                try {
                    var hasNext: Any?
                    if (label == 1) {
                        hasNext = result.getOrThrow()
                    } else {
                        if (label == 2) {
                            result.getOrThrow()
                        }
                        // The collector, the iterator and the next label are saved before each
                        // suspending call, so the resumed entry can restore them.
                        secondaryValue = collector
                        primaryValue = iterator
                        label = 1
                        hasNext = iterator::b.startCoroutineUninterceptedOrReturn(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Each element the channel yields counts as one change of the observed
                    // setting. The scale is read fresh each time and defaults to 1.0f when the
                    // setting is absent; a device scale of 0.5 emits 0.5f.
                    while (hasNext as Boolean) {
                        iterator.c()
                        h2.y2_2.a
                        val scale = Settings.Global.getFloat(
                            (fifthArg as Context).contentResolver,
                            "animator_duration_scale",
                            1.0f
                        )
                        secondaryValue = collector
                        primaryValue = iterator
                        label = 2
                        // If the emit suspends, the resumption enters with label 2 and then asks
                        // for the next element.
                        if (suspend { collector!!.l(scale) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // An emit that finishes at once takes the same path: it saves state, sets
                        // label 1 and awaits the next element.
                        secondaryValue = collector
                        primaryValue = iterator
                        label = 1
                        hasNext = iterator::b.startCoroutineUninterceptedOrReturn(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // Any failure in the loop, cancellation included, unregisters the observer
                    // before the error is rethrown.
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                // When hasNext returns false the loop ends, the observer is unregistered and the
                // coroutine completes with Unit.
                resolver.unregisterContentObserver(observer)
                return Unit
            }

        }
    }
}
