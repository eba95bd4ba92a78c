/*
 * Implements several unrelated interfaces with one adapter that casts its single mutable target to
 * whatever type each method needs, so a call only works while target holds that type. The
 * constructors set the kind code and fill target: a thread pool, a route set, a Region, spring
 * animation specs and other objects, and some callers pass target directly. Drawing helpers treat
 * target as a DrawContext, the animation overrides treat it as a VectorizedSpringSpec, and the
 * media loader callbacks treat it as an SNTP initialization callback. runAndWatch can replace
 * target with a promoted manager, and every later call reads that new value.
 */
package app.core

import androidx.compose.animation.core.VectorizedSpringSpec
import android.graphics.Region
import android.os.Handler
import android.os.SystemClock
import android.util.SparseIntArray
import android.view.Surface
import com.google.common.base.Splitter as b1_2
import b0.i0_2
import java.io.IOException
import java.util.ConcurrentModificationException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import m.n0_2
import m9.f1_2
import m9.h1_2
import n1.c0_2
import n5.b0_2
import n5.e0_2
import n5.f0_2
import p.q1_2
import q0.b2_2
import q0.k1_2
import q0.s0_2
import q0.v0_2
import androidx.compose.animation.core.AnimationVector

/**
 * kind is fixed at construction, but target is public and mutable, and each method reads it again
 * on every call instead of caching it.
 */
class DelegatingAdapter(
    @JvmField val kind: Int,
    @JvmField var target: Any?
) : ib.e_2, l9.s_2, l5.k_2, l9.j_2, h1_2, mb.h_2, f0_2, q1_2 {

    constructor(kind: Int, flag: Boolean) : this(kind, null)

    constructor(density: androidx.compose.ui.unit.Density) : this(20, androidx.compose.animation.SplineBasedFloatDecayAnimationSpec(density))

    /**
     * Kind 9 gets a pool with no core threads, no practical upper bound, and idle threads that end
     * after 60 seconds; the SynchronousQueue hands each task straight to a thread, so a new thread
     * starts whenever none is idle.
     */
    constructor(threadFactory: java.util.concurrent.ThreadFactory) : this(
        9,
        ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory)
    )

    constructor(kind: Int) : this(kind, null) {
        // Kinds not listed here, including unknown values, get a SparseIntArray target.
        when (kind) {
            // Kind 13 holds the route set that removeRoute edits under the instance lock.
            13 -> target = LinkedHashSet<Any?>()
            17 -> target = q0.p_2.y(false)
            // Kind 18 holds the flags object that mark writes into.
            18 -> target = gb.f_2()
            // Kind 21 holds the Region that setRect overwrites.
            21 -> target = Region()
            else -> {
                target = SparseIntArray()
                SparseIntArray()
            }
        }
    }

    /**
     * Kind 25 ends with a VectorizedSpringSpec as target, which the overrides b, c, e, g and k
     * cast to.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimationVector?) : this(25, null) {
        val springs = if (visibilityThreshold != null) {
            DelegatingAdapter(visibilityThreshold, dampingRatio, stiffness)
        } else {
            DelegatingAdapter(dampingRatio, stiffness)
        }
        target = VectorizedSpringSpec(dampingRatio, stiffness, visibilityThreshold)
    }

    /**
     * Kind 22 builds an array whose length comes from p.p_2.b; entry i takes its threshold from
     * p.p_2.a for index i, so animationAt(i) returns the spec for that component.
     */
    constructor(visibilityThreshold: AnimationVector, dampingRatio: Float, stiffness: Float) : this(22, null) {
        val size = p.p_2.b(visibilityThreshold)
        target = Array(size) { i -> androidx.compose.animation.core.FloatSpringSpec(dampingRatio, stiffness, p.p_2.a(visibilityThreshold, i)) }
    }

    /**
     * Kind 23 holds one spring with a fixed threshold of 0.01, and animationAt returns it for
     * every index.
     */
    constructor(dampingRatio: Float, stiffness: Float) : this(23, null) {
        target = androidx.compose.animation.core.FloatSpringSpec(dampingRatio, stiffness, 0.01f)
    }

    /**
     * The pair's second element goes first into CachedPage and its first element goes second, so
     * the order is swapped relative to the pair.
     */
    suspend fun loadEntry(): app.prefetch.CachedPage {
        val parsed = (target as app.flags.SettingsStore).readUpdatePrompt()
        val name = parsed.first
        val value = parsed.second
        return app.prefetch.CachedPage(value, name)
    }

    fun runAndWatch(scope: kotlinx.coroutines.channels.ProducerScope<*>, block: ha.a_2): Any? {
        // A null target means the manager was disposed; that case goes to k1_2.b before any
        // promotion is tried.
        if (target as i0_2? == null) {
            k1_2.b("Called runAndWatch on a manager that has been disposed of")
        }
        val manager = target as i0_2?
        if (manager is b2_2) {
            val channel = manager.q
            // Promotion happens only when the manager already tracks a different channel; with the
            // same scope or no channel, the manager is reused as it is.
            if (channel != null && channel != scope) {
                val promoted = v0_2()
                val current = manager.q
                if (current == null) {
                    k1_2.b("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                // Existing subscribers are copied to the promoted manager, each paired with the
                // old channel. With no set present, the single subscriber m_3 is copied instead
                // and must be non-null.
                val subscribers: n0_2? = manager.o
                val subscriptions = promoted.n
                if (subscribers == null) {
                    val single = manager.m_3!!
                    subscriptions.add(s0_2(single, current))
                } else {
                    val elements = subscribers.b
                    val metadata = subscribers.a
                    // metadata holds one long per group of eight slots, and lastIndex is the last
                    // group visited; a metadata array of size 1 gives -1, so the walk is skipped.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        // Walks the set's control bytes and adds a subscription for every occupied slot
                        var group = 0
                        while (true) {
                            var slot = metadata[group]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // For group below lastIndex, (group - lastIndex).inv() is
                                // non-negative, so ushr 31 gives 0 and slotCount is 8; at
                                // lastIndex it is -1, giving 1 and slotCount 7. With lastIndex 2,
                                // groups 0 and 1 scan eight slots each and group 2 scans seven.
                                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                for (j in 0 until slotCount) {
                                    // A low byte below 128 marks an occupied slot, and its element
                                    // sits at index group*8 + j.
                                    if ((slot and 0xFFL) < 128L) {
                                        val element = elements[(group shl 3) + j]
                                        subscriptions.add(s0_2(element, current))
                                    }
                                    slot = slot shr 8
                                }
                                // Only the final group yields fewer than eight slots, so this ends
                                // the walk; the check below ends it when the mask test skipped the
                                // final group.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                }
                // target is replaced only after promoted.e() and manager.g() have run.
                promoted.e()
                manager.g()
                target = promoted
            }
        }
        val active = (target as i0_2?)!!
        // The value from active.v(scope) becomes the read observer of a new read-only snapshot, so
        // state reads made inside block are reported to it.
        val observer = active.v(scope)
        val snapshot = androidx.compose.runtime.snapshots.Snapshot.takeSnapshot(observer)
        active.d(scope)
        // The nested try blocks make sure unsafeLeave restores the previous snapshot even if block
        // throws, and that the snapshot is disposed after that; an exception skips active.e() and
        // propagates.
        val result = try {
            val previous = snapshot.unsafeEnter()
            try {
                block.b()
            } finally {
                snapshot.unsafeLeave(previous)
            }
        } finally {
            snapshot.dispose()
        }
        active.e()
        return result
    }

    /**
     * pivot packs two raw float bit patterns, x in the high 32 bits and y in the low 32.
     * Translating to the pivot, scaling, then translating back scales about that point instead of
     * the origin.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val transform = (target as androidx.compose.ui.graphics.drawscope.DrawContext).canvas
        val pivotXBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(pivotXBits)
        val pivotYBits = (pivot and 0xFFFFFFFFL).toInt()
        transform.translate(pivotX, Float.fromBits(pivotYBits))
        transform.scale(scaleX, scaleY)
        transform.translate(-Float.fromBits(pivotXBits), -Float.fromBits(pivotYBits))
    }

    fun setRect(rect: androidx.compose.ui.unit.IntRect) {
        (target as Region).set(rect.left, rect.top, rect.right, rect.bottom)
    }

    fun translate(dx: Float, dy: Float) {
        (target as androidx.compose.ui.graphics.drawscope.DrawContext).canvas.translate(dx, dy)
    }

    override fun a(videoSize: androidx.media3.common.VideoSize) {}

    /**
     * Pairs each map entry with the target transformer in an f1_2.
     */
    override fun apply(input: Any?): Any? {
        val entry = input as Map.Entry<*, *>
        val transformer = target as h1_2
        return f1_2(entry, transformer)
    }

    /**
     * Only checks that target is a VectorizedSpringSpec, then always returns false.
     */
    override fun b(): Boolean {
        target as VectorizedSpringSpec<*>
        return false
    }

    override fun c(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        return (target as VectorizedSpringSpec<AnimationVector>).getEndVelocity(initialValue, targetValue, initialVelocity)
    }

    override fun d(loadable: androidx.media3.exoplayer.upstream.Loader.Loadable, elapsedMs: Long, durationMs: Long, retryCount: Int) {}

    override fun e(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long {
        return (target as VectorizedSpringSpec<AnimationVector>).getDurationNanos(initialValue, targetValue, initialVelocity)
    }

    override fun f(loadable: androidx.media3.exoplayer.upstream.Loader.Loadable, elapsedMs: Long, durationMs: Long) {
        val loader = target as androidx.media3.exoplayer.util.SntpClient.InitializationCallback
        // The flag is read under SntpClient's lock. When it is false, an error is reported and
        // loader.a() is skipped.
        val ready = run {
            androidx.media3.exoplayer.util.SntpClient.isInitialized()
        }
        if (!ready) {
            val error = IOException(ConcurrentModificationException())
            loader.onInitializationFailed(error)
            return
        }
        loader.onInitialized()
    }

    override fun g(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        return (target as VectorizedSpringSpec<AnimationVector>).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Loops until the target's k.B turns true. Each round takes a plan from b(). A plan whose a()
     * is false tries f(), falling back to c() when f() gave neither a next plan nor a failure. A
     * failure is thrown into the catch, a next plan is pushed onto the front of p for a later
     * round, and otherwise the plan's d() is returned.
     */
    override fun h(): mb.p_2 {
        var firstException: IOException? = null
        while (!(target as mb.r_2).k.B) {
            try {
                val plan = (target as mb.r_2).b()
                if (!plan.a()) {
                    var result = plan.f()
                    if (result.b == null && result.c == null) {
                        result = plan.c()
                    }
                    val nextPlan = result.b
                    val failure = result.c
                    if (failure != null) {
                        throw failure
                    }
                    if (nextPlan != null) {
                        (target as mb.r_2).p.addFirst(nextPlan)
                        continue
                    }
                }
                return plan.d()
            } catch (e: IOException) {
                // The first IOException is kept and later ones are attached as suppressed. When
                // target.a(null) returns false, that first exception is thrown; otherwise the loop
                // tries again.
                if (firstException == null) {
                    firstException = e
                } else {
                    firstException.addSuppressed(e)
                }
                if (!(target as mb.r_2).a(null)) {
                    throw firstException
                }
            }
        }
        // Reached only when k.B became true before any plan returned.
        throw IOException("Canceled")
    }

    /**
     * Acts only when a surface is set. It posts a b0_2 carrying the surface and the current
     * elapsedRealtime if the dispatcher has a handler, and it sets q1 even when there is no
     * handler.
     */
    override fun i() {
        val renderer = target as n5.j_2
        val surface: Surface? = renderer.n1
        if (surface != null) {
            val dispatcher: e0_2 = renderer.X0
            val handler: Handler? = dispatcher.b
            if (handler != null) {
                val renderTimeMs = SystemClock.elapsedRealtime()
                handler.post(b0_2(dispatcher, surface, renderTimeMs))
            }
            renderer.q1 = true
        }
    }

    override fun j(e: IOException) {
        (target as kotlinx.coroutines.CancellableContinuation<Any?>).resumeWith(Result.failure(e))
    }

    override fun k(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        return (target as VectorizedSpringSpec<AnimationVector>).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun l(loadable: androidx.media3.exoplayer.upstream.Loader.Loadable, elapsedMs: Long, durationMs: Long, released: Boolean) {}

    /**
     * Calls Q0(0, 1) only while the renderer has a surface.
     */
    override fun m() {
        val renderer = target as n5.j_2
        if (renderer.n1 != null) {
            renderer.Q0(0, 1)
        }
    }

    override fun n(splitter: b1_2, sequence: CharSequence): Iterator<*> {
        return l9.r_2(this, splitter, sequence, 0)
    }

    override fun o(): mb.r_2 {
        return target as mb.r_2
    }

    /**
     * If the continuation was already cancelled, the onCancellation lambda closes the response so
     * its resources are released.
     */
    override fun p(response: ib.f0_2) {
        (target as kotlinx.coroutines.CancellableContinuation<Any?>).resume(response) { response.response.close() }
    }

    /**
     * Every load error is reported to the callback, and the load is never retried.
     */
    override fun q(loadable: androidx.media3.exoplayer.upstream.Loader.Loadable, elapsedMs: Long, durationMs: Long, error: IOException, errorCount: Int): androidx.media3.exoplayer.upstream.Loader.LoadErrorAction {
        (target as androidx.media3.exoplayer.util.SntpClient.InitializationCallback).onInitializationFailed(error)
        return androidx.media3.exoplayer.upstream.Loader.DONT_RETRY
    }

    /**
     * The key is ignored; only the value passes through the target's apply.
     */
    override fun r(key: Any?, value: Any?): Any? {
        return (target as l9.j_2).apply(value)
    }

    /**
     * Only a true marked calls flags.a(index); false leaves the flags unchanged.
     */
    fun mark(index: Int, marked: Boolean) {
        val flags = target as gb.f_2
        if (marked) {
            flags.a(index)
        }
    }

    /**
     * Writes entries as key=value joined by joiner.m, with no separator before the first entry or
     * after the last, and passes every key and value through e4.q_2.d. An empty iterator writes
     * nothing.
     */
    @Throws(IOException::class)
    fun appendEntries(builder: StringBuilder, iterator: Iterator<*>) {
        val joiner = target as e4.q_2
        if (iterator.hasNext()) {
            val entry = iterator.next() as Map.Entry<*, *>
            builder.append(e4.q_2.d(entry.key))
            builder.append("=")
            builder.append(e4.q_2.d(entry.value))
            while (iterator.hasNext()) {
                builder.append(joiner.m as CharSequence)
                val next = iterator.next() as Map.Entry<*, *>
                builder.append(e4.q_2.d(next.key))
                builder.append("=")
                builder.append(e4.q_2.d(next.value))
            }
        }
    }

    /**
     * The instance lock covers only this removal; other code touching the same LinkedHashSet is
     * covered only if it holds the same lock.
     */
    @Synchronized
    fun removeRoute(route: okhttp3.Route) {
        @Suppress("UNCHECKED_CAST")
        (target as LinkedHashSet<okhttp3.Route>).remove(route)
    }

    fun requireTarget() {
        target as q0.m_2
    }

    /**
     * kind chooses the lookup: 22 indexes the per-component array, 23 returns the single spec for
     * any index, and any other kind casts target directly.
     */
    fun animationAt(index: Int): androidx.compose.animation.core.FloatAnimationSpec {
        return when (kind) {
            22 -> (target as Array<androidx.compose.animation.core.FloatSpringSpec>)[index]
            23 -> target as androidx.compose.animation.core.FloatSpringSpec
            else -> target as androidx.compose.animation.core.FloatAnimationSpec
        }
    }

    /**
     * Shrinks the drawing size by the insets and moves the origin to (left, top). A 100 by 50 size
     * with insets left 10, top 5, right 20, bottom 5 becomes 70 by 40, and drawing starts at (10,
     * 5).
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val scope = target as androidx.compose.ui.graphics.drawscope.DrawContext
        val transform = scope.canvas
        val width = scope.size.width - (right + left)
        val height = scope.size.height - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        val size = (height.toRawBits().toLong() and 0xFFFFFFFFL) or (widthBits shl 32)
        // Negative sizes from insets larger than the area go to c0_2.a, and a NaN size also fails
        // the >= test.
        if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f && Float.fromBits((size and 0xFFFFFFFFL).toInt()) >= 0.0f)) {
            c0_2.a("Width and height must be greater than or equal to zero")
        }
        scope.size = androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
        transform.translate(left, top)
    }

    override fun z() {
        val listener = (target as n5.j_2).U
        if (listener != null) {
            listener.onWakeup()
        }
    }

    companion object {
        @JvmStatic
        fun countRows(itemCount: Int, spanCount: Int): Int {
            var column = 0
            var rows = 0
            for (i in 0 until itemCount) {
                column++
                if (column == spanCount) {
                    rows++
                    column = 0
                } else if (column > spanCount) {
                    rows++
                    column = 1
                }
            }
            return if (column + 1 > spanCount) rows + 1 else rows
        }
    }
}
