// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.multiview

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Collects flow until it completes. Variant 0 collects into SettingsCollector(viewModel, 3), and any
 * other variant into SettingsCollector(viewModel, 4).
 */
class ArchiveRefreshCoroutine(
    @JvmField val flow: ua.f_2?,
    @JvmField val viewModel: MultiviewViewModel?,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before collection starts, 1 when resuming after it; any other value throws.
     */
    @JvmField
    var label = 0

    override fun invoke(
        scope: Any?,
        completion: Any?
    ): Any? {
        // Creates a fresh copy through create and starts it immediately with a Unit result; the
        // scope is ignored.
        return (create(scope as CoroutineScope?, completion as Continuation<*>) as ArchiveRefreshCoroutine)
            .invokeSuspend(Result.success(Unit))
    }

    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        return when (variant) {
            // Variant 0 is kept and every other variant becomes 1; flow and viewModel are passed
            // to the copy unchanged.
            0 -> ArchiveRefreshCoroutine(flow, viewModel, continuation, 0)
            else -> ArchiveRefreshCoroutine(flow, viewModel, continuation, 1)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = SettingsCollector(viewModel, 3)
                        // label is set before starting collection, so that a suspended collection
                        // resumes in branch 1.
                        label = 1
                        // flow!! throws when no flow was given; the result is only checked for the
                        // suspension marker, so a synchronous finish falls through to return Unit.
                        if ((suspend { flow!!.a(collector) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // Rethrows any failure from the flow or its collector; otherwise the lambda
                    // completes with Unit.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = SettingsCollector(viewModel, 4)
                        // Same sequence as variant 0, so resumption after collection also lands in
                        // branch 1.
                        label = 1
                        if ((suspend { flow!!.a(collector) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
