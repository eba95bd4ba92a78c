// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.multiview

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableState
import app.archive.ArchiveViewModel
import app.data.Category
import app.settings.ArchiveMode
import app.settings.ArchiveSelection
import app.settings.NflWeeks
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A hand-written suspend lambda whose work depends on variant. Variant 0 raises a Boolean flag and
 * may lower it after a delay. Variant 4 loads NFL weeks into a state, and any other variant loads
 * categories for a selection into a list state. primaryValue starts as an input, and in variants 4
 * and 5 it carries the target state across the suspension point. label records where invokeSuspend
 * resumes.
 */
class ArchiveCoroutine private constructor(
    @JvmField val variant: Int,
    @JvmField var primaryValue: Any?,
    @JvmField var secondaryValue: Any?,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val thirdArg: Any?,
    @JvmField val fourthArg: Any?,
    @JvmField val fifthArg: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 means the body has not started, 1 means it is resuming after its only suspension point,
     * and any other value makes invokeSuspend throw.
     */
    @JvmField
    var label = 0

    /**
     * Used for variants 4 and 5. primaryValue starts null, and firstState is stored in
     * secondaryValue. The three later states go to thirdArg, fourthArg and fifthArg, and their
     * roles differ by variant: variant 4 uses secondState for errors and thirdState for the week,
     * while variant 5 uses secondState for refresh and thirdState for errors.
     */
    constructor(
        input: Any?,
        viewModel: ArchiveViewModel?,
        firstState: MutableState<*>?,
        secondState: MutableState<*>?,
        thirdState: MutableState<*>?,
        resultState: MutableState<*>?,
        completion: Continuation<Any?>?,
        variant: Int
    ) : this(variant, null, firstState, input, viewModel, secondState, thirdState, resultState, completion)

    /**
     * Variant 0: activeState is stored in primaryValue, blockingState in secondaryValue, and the
     * five counters in firstArg to fifthArg.
     */
    constructor(
        activeState: MutableState<*>?,
        first: q0.c1_2?,
        second: q0.c1_2?,
        third: q0.c1_2?,
        fourth: q0.c1_2?,
        fifth: q0.c1_2?,
        blockingState: MutableState<*>?,
        completion: Continuation<Any?>?
    ) : this(0, activeState, blockingState, first, second, third, fourth, fifth, completion)

    /**
     * Builds a fresh instance through create and runs it at once with a Unit result. Variant 3
     * only changes the cast of the scope, which create never reads.
     */
    override fun invoke(
        scope: Any?,
        completion: Any?
    ): Any? {
        return when (variant) {
            3 -> (create(scope as ua.g_2?, completion as Continuation<*>) as ArchiveCoroutine)
                .invokeSuspend(Result.success(Unit))
            else -> (create(scope as CoroutineScope?, completion as Continuation<*>) as ArchiveCoroutine)
                .invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies this instance's inputs into a new one bound to the given completion, so every run
     * starts at label 0. Passing secondaryValue back as firstState rebuilds the same field layout.
     * Variants 0 and 4 keep their number, and any other variant, including 3, becomes 5.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        when (variant) {
            0 -> return ArchiveCoroutine(
                primaryValue as MutableState<*>?,
                firstArg as q0.c1_2?,
                secondArg as q0.c1_2?,
                thirdArg as q0.c1_2?,
                fourthArg as q0.c1_2?,
                fifthArg as q0.c1_2?,
                secondaryValue as MutableState<*>?,
                continuation
            )

            4 -> return ArchiveCoroutine(
                firstArg as ArchiveMode?,
                secondArg as ArchiveViewModel?,
                secondaryValue as MutableState<*>?,
                thirdArg as MutableState<*>?,
                fourthArg as MutableState<*>?,
                fifthArg as MutableState<*>?,
                continuation,
                4
            )

            else -> return ArchiveCoroutine(
                firstArg as ArchiveSelection?,
                secondArg as ArchiveViewModel?,
                secondaryValue as MutableState<*>?,
                thirdArg as MutableState<*>?,
                fourthArg as MutableState<*>?,
                fifthArg as MutableState<*>?,
                continuation,
                5
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            // Raises the flag; when every counter is negative and nothing blocks it, lowers it again after four seconds.
            0 -> {
                val activeState = primaryValue as MutableState<Boolean>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The flag is raised before the check, so it stays true whenever the delay
                        // is skipped.
                        activeState.value = true
                        // The delay is only taken when all five h() values are below zero and the
                        // blocking state is false; a single counter returning 0, for example,
                        // leaves the flag raised.
                        if ((firstArg as q0.c1_2).h() < 0 && (secondArg as q0.c1_2).h() < 0
                            && (thirdArg as q0.c1_2).h() < 0 && (fourthArg as q0.c1_2).h() < 0
                            && (fifthArg as q0.c1_2).h() < 0
                            && !(secondaryValue as MutableState<Boolean>).value
                        ) {
                            label = 1
                            // The delay resumes this continuation, which then continues at label 1.
                            if (suspend { delay(4000L) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // Reached only when the delay finished without suspending, so the flag
                            // is lowered here instead of in branch 1.
                            activeState.value = false
                        }
                    }

                    1 -> {
                        // A failed or cancelled delay throws here, so the flag is not lowered on
                        // that path.
                        result.getOrThrow()
                        activeState.value = false
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            4 -> {
                val errorState = thirdArg as MutableState<String?>
                val refreshState = secondaryValue as MutableState<Boolean>
                var target: MutableState<NflWeeks?>? = null
                var loaded: Any? = null
                var failure: Exception? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Any mode other than NFL, including null, returns before touching any
                        // state, so a pending refresh request stays set.
                        if ((firstArg as ArchiveMode?) != ArchiveMode.NFL) {
                            return Unit
                        }
                        // The refresh request is read and cleared together, so a forced reload
                        // happens once per request.
                        val forceRefresh = refreshState.value
                        refreshState.value = false
                        errorState.value = null
                        try {
                            target = fifthArg as MutableState<NflWeeks?>?
                            val repository = (secondArg as ArchiveViewModel).repository
                            val week = (fourthArg as MutableState<Int?>).value
                            // Locals do not survive a suspension, so the target is parked in
                            // primaryValue and read back in branch 1.
                            primaryValue = target
                            label = 1
                            // loaded is either the finished result or the COROUTINE_SUSPENDED
                            // marker, in which case the result arrives later through branch 1.
                            loaded = suspend { repository.loadNflWeeks(week, forceRefresh) }.startCoroutineUninterceptedOrReturn(this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: CancellationException) {
                            // Cancellation is rethrown so that it is never shown as an archive
                            // error.
                            throw e
                        } catch (e: Exception) {
                            failure = e
                        }
                    }

                    1 -> {
                        target = primaryValue as MutableState<NflWeeks?>?
                        try {
                            // getOrThrow rethrows whatever the repository call failed with, and
                            // that failure then feeds the same error handling as a synchronous
                            // failure.
                            loaded = result.getOrThrow()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            failure = e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure == null) {
                    try {
                        // On success the loaded weeks, possibly null, replace the target value.
                        // The early return keeps the error state at the null set before loading.
                        target!!.value = loaded as NflWeeks?
                        return Unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // An IOException with a non-blank message shows that message, while a null or
                // blank message falls back to the connection text. Any other exception gets the
                // generic text; for example, IOException("  ") yields "No connection to the
                // archives".
                errorState.value = if (failure is IOException) {
                    failure.message?.takeIf { !it.isBlank() } ?: "No connection to the archives"
                } else {
                    "The archive list could not be read"
                }
                return Unit
            }

            else -> {
                val errorState = fourthArg as MutableState<String?>
                val refreshState = thirdArg as MutableState<Boolean>
                val loadingState = secondaryValue as MutableState<Boolean>
                var target: MutableState<List<*>>? = null
                var loaded: Any? = null
                var failure: Exception? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val selection = firstArg as ArchiveSelection?
                        if (selection == null) {
                            // Without a selection the loading indicator is cleared, and the
                            // refresh request is left untouched for a later run.
                            loadingState.value = false
                            return Unit
                        }
                        val forceRefresh = refreshState.value
                        refreshState.value = false
                        // Loading is raised before the request and lowered at the end of both the
                        // success and the reported-failure paths.
                        loadingState.value = true
                        errorState.value = null
                        try {
                            target = fifthArg as MutableState<List<*>>?
                            val repository = (secondArg as ArchiveViewModel).repository
                            // The target list state is parked in primaryValue for the same reason
                            // as in variant 4.
                            primaryValue = target
                            label = 1
                            loaded = suspend { repository.loadCategories(selection, forceRefresh) }.startCoroutineUninterceptedOrReturn(this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            failure = e
                        }
                    }

                    1 -> {
                        target = primaryValue as MutableState<List<*>>?
                        try {
                            loaded = result.getOrThrow()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            failure = e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure == null) {
                    try {
                        // Only categories that have entries are shown.
                        target!!.value = (loaded as Iterable<*>).filter { !(it as Category).videos.isEmpty() }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // The error state is only written on failure, so a successful load keeps the null
                // set before loading.
                if (failure != null) {
                    errorState.value = if (failure is IOException) {
                        failure.message?.takeIf { !it.isBlank() } ?: "No connection to the archives"
                    } else {
                        "The archive list could not be read"
                    }
                }
                // Reached after both success and a reported failure; a cancellation leaves through
                // one of the rethrows instead.
                loadingState.value = false
                return Unit
            }
        }
    }
}
