package app.core

import a2.j0_2
import android.graphics.Region
import android.os.Handler
import android.os.SystemClock
import android.util.SparseIntArray
import android.view.Surface
import b0.b1_2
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
import o.x0_2
import p.p1_2
import p.q1_2
import q0.b2_2
import q0.k1_2
import q0.s0_2
import q0.v0_2
import app.flags.q0_2

class DelegatingAdapter(
    @JvmField val kind: Int,
    @JvmField var target: Any?
) : ib.e_2, l9.s_2, l5.k_2, l9.j_2, h1_2, mb.h_2, f0_2, q1_2 {

    constructor(kind: Int, flag: Boolean) : this(kind, null)

    constructor(density: d3.c_2) : this(20, x0_2(o.b1_2.a, density))

    /**
     * With zero core threads and a SynchronousQueue, each task goes to an idle thread or a new
     * one. Idle threads end after 60 seconds.
     */
    constructor(threadFactory: jb.e_2) : this(
        9,
        ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory)
    )

    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            13 -> target = LinkedHashSet<Any?>()
            17 -> target = q0.p_2.y(false)
            18 -> target = gb.f_2()
            21 -> target = Region()
            else -> {
                target = SparseIntArray()
                SparseIntArray()
            }
        }
    }

    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: p.p_2?) : this(25, null) {
        // Reads p1_2.a so that class is initialized first
        p1_2.a
        // With a threshold, there is one spring per dimension; otherwise a single spring uses
        // threshold 0.01.
        val springs = if (visibilityThreshold != null) {
            DelegatingAdapter(visibilityThreshold, dampingRatio, stiffness)
        } else {
            DelegatingAdapter(dampingRatio, stiffness)
        }
        target = j0_2(9, springs)
    }

    constructor(visibilityThreshold: p.p_2, dampingRatio: Float, stiffness: Float) : this(22, null) {
        val size = visibilityThreshold.b()
        target = Array(size) { i -> p.x_2(dampingRatio, stiffness, visibilityThreshold.a(i)) }
    }

    constructor(dampingRatio: Float, stiffness: Float) : this(23, null) {
        target = p.x_2(dampingRatio, stiffness, 0.01f)
    }

    suspend fun loadEntry(): j9.v_2 {
        val parsed = (target as q0_2).g() as Pair<*, *>
        val name = parsed.first as String
        val value = (parsed.second as Number).toLong()
        return j9.v_2(value, name)
    }

    fun runAndWatch(scope: kotlinx.coroutines.channels.ProducerScope<*>, block: ha.a_2): Any? {
        if (target as i0_2? == null) {
            k1_2.b("Called runAndWatch on a manager that has been disposed of")
        }
        val manager = target as i0_2?
        if (manager is b2_2) {
            val channel = manager.q
            // The manager is promoted only when it is already bound to a different channel; a null
            // or identical channel keeps it as is.
            if (channel != null && channel != scope) {
                val promoted = v0_2()
                val current = manager.q
                if (current == null) {
                    k1_2.b("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val subscribers: n0_2? = manager.o
                val subscriptions = promoted.n
                if (subscribers == null) {
                    val single = manager.m_3!!
                    subscriptions.add(s0_2(single, current))
                } else {
                    val elements = subscribers.b
                    val metadata = subscribers.a
                    // With fewer than two control words this is negative and no subscriptions are
                    // copied.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        // Walks the set's control bytes and adds a subscription for every occupied slot
                        var group = 0
                        while (true) {
                            var slot = metadata[group]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // This is 8 for every group before lastIndex and 7 for the last
                                // group. For example, with lastIndex 2, group 0 gives 8 and group
                                // 2 gives 7.
                                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                for (j in 0 until slotCount) {
                                    if ((slot and 0xFFL) < 128L) {
                                        // Each group covers eight elements, so group 2, slot 3
                                        // maps to element 19.
                                        val element = elements[(group shl 3) + j]
                                        subscriptions.add(s0_2(element, current))
                                    }
                                    slot = slot shr 8
                                }
                                // Only the last group has fewer than 8 slots, so this ends the
                                // walk after it.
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
                // The promoted manager is set up and the old one released before target is
                // replaced, so later calls use the new manager.
                promoted.e()
                manager.g()
                target = promoted
            }
        }
        val active = (target as i0_2?)!!
        val observer = active.v(scope)
        val snapshot = e1.o_2.j().u(observer)
        active.d(scope)
        val result = try {
            val previous = snapshot.j()
            try {
                block.b()
            } finally {
                // The previous snapshot is restored before the snapshot is disposed, and both run
                // even if block throws.
                e1.g_2.q(previous)
            }
        } finally {
            snapshot.c()
        }
        // This is reached only when block returns normally.
        active.e()
        return result
    }

    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val transform = (target as a1.r_2).y()
        // pivot packs the X float bits in the high 32 bits and the Y float bits in the low 32
        // bits.
        val pivotXBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(pivotXBits)
        val pivotYBits = (pivot and 0xFFFFFFFFL).toInt()
        // Moves to the pivot, scales, then moves back, so the scaling is centred on the pivot.
        transform.k(pivotX, Float.fromBits(pivotYBits))
        transform.c(scaleX, scaleY)
        transform.k(-Float.fromBits(pivotXBits), -Float.fromBits(pivotYBits))
    }

    fun setRect(rect: d3.k_2) {
        (target as Region).set(rect.a, rect.b, rect.c, rect.d)
    }

    fun translate(dx: Float, dy: Float) {
        (target as a1.r_2).y().k(dx, dy)
    }

    override fun a(videoSize: n4.k1_2) {}

    override fun apply(input: Any?): Any? {
        val entry = input as Map.Entry<*, *>
        val transformer = target as h1_2
        return f1_2(entry, transformer)
    }

    override fun b(): Boolean {
        target as j0_2
        return false
    }

    override fun c(initialValue: p.p_2, targetValue: p.p_2, initialVelocity: p.p_2): p.p_2 {
        return (target as j0_2).c(initialValue, targetValue, initialVelocity)
    }

    override fun d(loadable: l5.m_2, elapsedMs: Long, durationMs: Long, retryCount: Int) {}

    override fun e(initialValue: p.p_2, targetValue: p.p_2, initialVelocity: p.p_2): Long {
        return (target as j0_2).e(initialValue, targetValue, initialVelocity)
    }

    override fun f(loadable: l5.m_2, elapsedMs: Long, durationMs: Long) {
        val loader = target as y4.d_2
        // The flag is read under the lock on m5.b_2.b. When it is false, an error is reported and
        // loader.a() is skipped.
        val ready = synchronized(m5.b_2.b) {
            m5.b_2.c
        }
        if (!ready) {
            val error = IOException(ConcurrentModificationException())
            loader.m.x(error)
            return
        }
        loader.a()
    }

    override fun g(playTimeNanos: Long, initialValue: p.p_2, targetValue: p.p_2, initialVelocity: p.p_2): p.p_2 {
        return (target as j0_2).g(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun h(): mb.p_2 {
        var firstException: IOException? = null
        // Retries plans until the owner is canceled. A plan that yields a next plan pushes it to
        // the front and loops again.
        while (!(target as mb.r_2).k.B) {
            try {
                val plan = (target as mb.r_2).b()
                if (!plan.a()) {
                    var result = plan.f()
                    // c() is tried only when f() produced neither a next plan nor a failure.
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
                // The first IOException is kept and later ones are attached as suppressed. All of
                // them are thrown once a(null) refuses another attempt.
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
        throw IOException("Canceled")
    }

    override fun i() {
        val renderer = target as n5.j_2
        val surface: Surface? = renderer.n1
        if (surface != null) {
            val dispatcher: e0_2 = renderer.X0
            val handler: Handler? = dispatcher.b
            if (handler != null) {
                // The timestamp is taken before posting, not when the callback runs.
                val renderTimeMs = SystemClock.elapsedRealtime()
                handler.post(b0_2(dispatcher, surface, renderTimeMs))
            }
            // This is set whenever a surface exists, even when no handler is there to post the
            // callback.
            renderer.q1 = true
        }
    }

    override fun j(e: IOException) {
        (target as kotlinx.coroutines.CancellableContinuation<Any?>).resumeWith(Result.failure(e))
    }

    override fun k(playTimeNanos: Long, initialValue: p.p_2, targetValue: p.p_2, initialVelocity: p.p_2): p.p_2 {
        return (target as j0_2).k(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun l(loadable: l5.m_2, elapsedMs: Long, durationMs: Long, released: Boolean) {}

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

    override fun p(response: ib.f0_2) {
        (target as kotlinx.coroutines.CancellableContinuation<Any?>).resume(response, l8.d_2.l)
    }

    override fun q(loadable: l5.m_2, elapsedMs: Long, durationMs: Long, error: IOException, errorCount: Int): l5.j_2 {
        (target as y4.d_2).m.x(error)
        return l5.p_2.p
    }

    override fun r(key: Any?, value: Any?): Any? {
        return (target as l9.j_2).apply(value)
    }

    fun mark(index: Int, marked: Boolean) {
        val flags = target as gb.f_2
        // Passing false leaves the flag untouched.
        if (marked) {
            flags.a(index)
        }
    }

    @Throws(IOException::class)
    fun appendEntries(builder: StringBuilder, iterator: Iterator<*>) {
        val joiner = target as e4.q_2
        if (iterator.hasNext()) {
            val entry = iterator.next() as Map.Entry<*, *>
            builder.append(e4.q_2.d(entry.key))
            builder.append("=")
            builder.append(e4.q_2.d(entry.value))
            // The separator goes only between entries. An empty iterator appends nothing, and
            // a=1,b=2 with ", " gives "a=1, b=2".
            while (iterator.hasNext()) {
                builder.append(joiner.m as CharSequence)
                val next = iterator.next() as Map.Entry<*, *>
                builder.append(e4.q_2.d(next.key))
                builder.append("=")
                builder.append(e4.q_2.d(next.value))
            }
        }
    }

    @Synchronized
    fun removeRoute(route: ib.i0_2) {
        @Suppress("UNCHECKED_CAST")
        (target as LinkedHashSet<ib.i0_2>).remove(route)
    }

    fun requireTarget() {
        target as q0.m_2
    }

    fun animationAt(index: Int): p.w_2 {
        return when (kind) {
            // Kind 22 picks a per-dimension spring, while kind 23 ignores index.
            22 -> (target as Array<p.x_2>)[index]
            23 -> target as p.x_2
            else -> target as p.w_2
        }
    }

    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val scope = target as a1.r_2
        val transform = scope.y()
        // Each axis shrinks by both insets. A width of 100 with left 10 and right 20 gives 70.
        val width = Float.fromBits((scope.E() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((scope.E() and 0xFFFFFFFFL).toInt()) - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        // Repacks width into the high 32 bits and height into the low 32 bits, the same layout E()
        // uses.
        val size = (height.toRawBits().toLong() and 0xFFFFFFFFL) or (widthBits shl 32)
        if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f && Float.fromBits((size and 0xFFFFFFFFL).toInt()) >= 0.0f)) {
            c0_2.a("Width and height must be greater than or equal to zero")
        }
        scope.a0(size)
        // The origin moves by left and top after the size is reduced.
        transform.k(left, top)
    }

    override fun z() {
        val listener = (target as n5.j_2).U
        if (listener != null) {
            listener.a()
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
            // For example, 4 items with spanCount 2 leave column 0 and return 2.
            return if (column + 1 > spanCount) rows + 1 else rows
        }
    }
}
