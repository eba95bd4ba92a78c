/*
 * Bundles many small suspend blocks behind one suspend function type, and the integer kind picks
 * which block runs when it is invoked. Each branch casts receiver and arg to the types it needs,
 * and some branches also use the invoke parameter as a coroutine scope, a flow collector or a
 * value to emit. Several branches wait on a Job before doing their work, and others loop until
 * cancellation and use finally to restore state. Callers must pair each kind with matching
 * receiver and arg types, because a mismatch fails at the cast.
 */
@file:Suppress("UNCHECKED_CAST")

package app.coroutines2

import app.coroutines2.internal.o0_2
import app.guide.i0_2
import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import h2.d2_2
import ka.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import n2.c_2
import n4.r0_2
import app.settings.ArchiveMode
import r.g0_2
import r.g1_2
import app.playback.session.AppContainer
import app.flags.SettingsStore
import app.flags.dataStore
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import t.a1_2
import t.b1_2
import t.d1_2
import t.h1_2
import t.u
import t.v1_2
import t.w0_2
import kotlinx.coroutines.flow.SharedFlow as k0_2
import va.e_2
import app.provider.r_2

/** Several small suspend blocks in one class; [kind] selects the block that runs. */
class SuspendAction(
    @JvmField val receiver: Any?,
    @JvmField val arg: Any?,
    @JvmField val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Fixes kind 4, so the classifier becomes the receiver and the block becomes arg.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(classifier, block, 4)

    /**
     * Leaves receiver null, which suits branches that read only arg or value, or that accept a
     * null receiver, such as kinds 0, 4 and 7.
     */
    constructor(arg: Any?, kind: Int) : this(null, arg, kind)

    override suspend fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val blink = arg as CursorBlink
                // The earlier blink job is cancelled and joined first, so its finally has already
                // set alpha to 0 before this loop sets it to 1, and two loops never write alpha at
                // once.
                val previous = receiver as Job?
                if (previous != null) {
                    previous.cancel()
                    previous.join()
                }
                try {
                    blink.alpha.i(1.0f)
                    // When blinking is disabled, the cursor stays fully visible until cancelled.
                    if (!blink.enabled) awaitCancellation()
                    // Toggle between visible and hidden every 500 ms until cancelled.
                    while (true) {
                        // One cycle takes 1000 ms: hidden at 500 ms, visible again at 1000 ms.
                        delay(500L)
                        blink.alpha.i(0.0f)
                        delay(500L)
                        blink.alpha.i(1.0f)
                    }
                } finally {
                    // This branch only ends by cancellation, so the cursor always ends hidden.
                    blink.alpha.i(0.0f)
                }
            }
            1 -> d2_2.a(receiver as InputOwner, arg as i0_2)
            2 -> {
                val sheet = receiver as c_2
                val animation = sheet.f
                animation.b(0.0f - animation.b)
                (sheet.c.m as MutableState<Boolean>).value = false
                (arg as Runnable).run()
                Unit
            }
            3 -> a_2.H(receiver as r0_2, arg as Function2<Any?, Any?, Any?>)
            4 -> {
                val classifier = receiver as TextClassifier?
                if (classifier != null) (arg as suspend (TextClassifier) -> Any?)(classifier) else null
            }
            5 -> {
                (receiver as MutableInteractionSource).emit(arg as v.f_2)
                Unit
            }
            6 -> {
                (receiver as MutableInteractionSource).emit(arg as v.g_2)
                Unit
            }
            7 -> {
                (receiver as Job?)?.join()
                // A null job skips the wait, and otherwise the block starts only after the job
                // completes.
                withContext(g0_2.l, o0_2(arg as g1_2, null, 12) as suspend CoroutineScope.() -> Unit)
                Unit
            }
            8 -> {
                val wheel = arg as a1_2
                val scope = value as CoroutineScope
                try {
                    // The loop runs until the scope is cancelled, and finally clears h even when
                    // the loop ends by an exception.
                    while (scope.coroutineContext.isActive) {
                        val delta = wheel.g.k() as w0_2
                        val first = wheel.c.A(b1_2.a)
                        val second = wheel.c.A(b1_2.b)
                        a1_2.c(wheel, wheel.a_3, delta, first, second)
                    }
                } finally {
                    wheel.h = null
                }
                Unit
            }
            9 -> {
                (receiver as d1_2).a_3.f(MutatePriority.UserInput, arg as Function2<Any?, Any?, Any?>)
                Unit
            }
            10 -> {
                // The launched job lives only while k() runs and is cancelled whether k() returns
                // or throws, and the branch returns k()'s result.
                val job = (value as CoroutineScope).launch(block = o0_2(2, null) as suspend CoroutineScope.() -> Unit)
                try {
                    (arg as ta.i_2).k()
                } finally {
                    job.cancel()
                }
            }
            11 -> {
                val drag = receiver as u
                var sign = 1.0f
                // When b is true, both components are negated.
                if (drag.b) sign = -1.0f
                val logic = (arg as v1_2).Y
                // Both components are packed as float bits into one long.
                val packed = drag.a
                // The high 32 bits hold x and the low 32 bits hold y, so x=2.0 and y=-3.0 with
                // sign -1 become -2.0 and 3.0, repacked in the same layout.
                val x = Float.fromBits((packed shr 32).toInt()) * sign
                val y = Float.fromBits((packed and 0xffffffffL).toInt()) * sign
                // Masking y's bits stops a negative Int from sign-extending over x's half.
                val scaled = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                logic.b(scaled, false)
                Unit
            }
            12 -> {
                (receiver as Job).join()
                (arg as h1_2).e()
                Unit
            }
            13 -> {
                val flow: k0_2<Any?> = arg as va.w_2
                // A fresh BooleanRef is created for every invocation, and the downstream collector
                // comes from value.
                flow.collect(d7.w_2(5, kotlin.jvm.internal.Ref.BooleanRef(), value as FlowCollector<Any?>))
            }
            14 -> {
                (arg as e_2).d(value as ta.q_2)
                Unit
            }
            15 -> {
                (arg as va.f_2).h(value as FlowCollector<Any?>)
                Unit
            }
            16 -> {
                (arg as FlowCollector<Any?>).emit(value)
                Unit
            }
            17 -> {
                val storage = (receiver as AppContainer).settingsStore
                val name = (arg as ArchiveMode).name
                // The enum's name is stored as a string, so renaming an ArchiveMode constant
                // leaves values that were already saved unmatched.
                storage.context.dataStore.edit { it[stringPreferencesKey(SettingsStore.archivesSportKey.name)] = name }
                Unit
            }
            else -> (receiver as r_2).a(arg as coil3.request.ImageRequest, 1)
        }
    }
}
