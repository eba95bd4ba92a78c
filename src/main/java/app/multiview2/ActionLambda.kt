package app.multiview2

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import androidx.media3.ui.SubtitleView
import app.data.Category
import app.dispatch.StateHolder

/**
 * One Function1 whose behaviour depends only on id; every id above 28 falls to the map-entry
 * formatter.
 */
class ActionLambda(val id: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (id) {
            0 -> {
                val copy = p1 as c7.d0_2
                copy.b = true
                Unit
            }
            1 -> {
                val builder = p1 as c7.i_2
                builder.a.n = c7.j0_2.c
                Unit
            }
            2 -> {
                val builder = p1 as c7.i_2
                val type = c7.j0_2.i
                val navArgument = builder.a
                navArgument.n = type
                navArgument.o = "category"
                navArgument.m = true
                Unit
            }
            3 -> {
                val category = p1 as Category
                u9.l_2.w0(category.videos)
            }
            4 -> {
                e0.k_2.a_3
                Unit
            }
            5 -> {
                Unit
            }
            6 -> {
                // Distance back to the previous character boundary before the cursor
                val ctx = p1 as p0.o0_2
                val previous = ctx.g.m_3
                r2.s0_2.c
                // Only the low 32 bits of f are the cursor; f = 0x0000000700000003 gives 3.
                val cursor = (ctx.f and 0xffffffffL).toInt()
                val start = if (cursor > 0) {
                    val breaker = e0.r0_2.t()
                    if (breaker == null) {
                        // Steps back one code point, so a surrogate pair counts as one; cursor 5
                        // just after a pair gives 3.
                        if (cursor > 0) Character.offsetByCodePoints(previous, cursor, -1) else -1
                    } else {
                        val offset = breaker.b(previous, cursor - 1)
                        if (offset < 0) {
                            if (cursor > 0) Character.offsetByCodePoints(previous, cursor, -1) else -1
                        } else {
                            offset
                        }
                    }
                } else {
                    -1
                }

                // Yields (cursor - start, 0); cursor 7 with start 5 gives (2, 0). A start of -1
                // yields null.
                if (start != -1) w2.e_2((ctx.f and 0xffffffffL).toInt() - start, 0) else null
            }
            7 -> {
                val ctx = p1 as p0.o0_2
                val next = ctx.g.m_3
                r2.s0_2.c
                val end = e0.r0_2.p(next, (ctx.f and 0xffffffffL).toInt())

                // Yields (0, end - cursor); cursor 3 with end 6 gives (0, 3). An end of -1 yields
                // null.
                if (end != -1) w2.e_2(0, end - (ctx.f and 0xffffffffL).toInt()) else null
            }
            8 -> {
                val ctx = p1 as p0.o0_2
                val wordStart = ctx.e()
                if (wordStart != null) {
                    r2.s0_2.c
                    // A null word start yields null rather than a zero-length result.
                    w2.e_2((ctx.f and 0xffffffffL).toInt() - wordStart.toInt(), 0)
                } else {
                    null
                }
            }
            9 -> {
                val ctx = p1 as p0.o0_2
                val wordEnd = ctx.d()
                if (wordEnd != null) {
                    r2.s0_2.c
                    w2.e_2(0, wordEnd.toInt() - (ctx.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            10 -> {
                val ctx = p1 as p0.o0_2
                val lineStart = ctx.c()
                if (lineStart != null) {
                    r2.s0_2.c
                    w2.e_2((ctx.f and 0xffffffffL).toInt() - lineStart.toInt(), 0)
                } else {
                    null
                }
            }
            11 -> {
                val ctx = p1 as p0.o0_2
                val lineEnd = ctx.b()
                if (lineEnd != null) {
                    r2.s0_2.c
                    w2.e_2(0, lineEnd.toInt() - (ctx.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            12 -> {
                val pair = p1 as List<*>
                e0.s1_2.g
                // pair[0] must be a Float and pair[1] a Boolean; true selects Vertical.
                val orientation = if (pair[1] as Boolean) t.e1_2.Vertical else t.e1_2.Horizontal
                val value = pair[0] as Float
                e0.s1_2(orientation, value)
            }
            13 -> {
                val cut = p1 as r2.e_2
                val sp = cut.a
                if (sp is r2.u) {
                    val li = sp.a()
                    // The cut is paired with a styled copy only when at least one of li.a to li.d
                    // is non-null; otherwise it is returned alone.
                    if (li != null && (li.a != null || li.b != null || li.c != null || li.d != null)) {
                        val baseStyle = (cut.a as r2.u).a()?.a
                            ?: r2.l0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        o0.l_2.n(arrayOf(cut, r2.e_2(cut.b, cut.c, baseStyle)))
                    } else {
                        o0.l_2.n(arrayOf(cut))
                    }
                } else {
                    o0.l_2.n(arrayOf(cut))
                }
            }
            14 -> {
                val notifs = p1 as o2.y_2
                notifs.a(o2.u.A, Unit)
                Unit
            }
            15 -> {
                val hook = p1
                // The size is read once under the lock, so observers added during this loop are
                // not called in this pass.
                synchronized(e1.o_2.c) {
                    val observers = e1.o_2.i
                    val size = (observers as Collection<*>).size
                    for (i in 0 until size) {
                        ((observers as List<*>)[i] as (Any?) -> Any?).invoke(hook)
                    }
                }
                Unit
            }
            16 -> {
                e1.o_2.a
                Unit
            }
            17 -> {
                l1.x_2.c
            }
            18 -> {
                val sg = p1 as l1.q_2
                // Id 18 registers id 17, and id 21 registers id 20; both registered lambdas return
                // l1.x_2.c.
                sg.g(ActionLambda(17))
                Unit
            }
            19 -> {
                val context = p1 as Context
                val view = SubtitleView(context, null)
                view.a()
                view.b()
                view
            }
            20 -> {
                l1.x_2.c
            }
            21 -> {
                val sg = p1 as l1.q_2
                sg.g(ActionLambda(20))
                Unit
            }
            22 -> {
                val context = p1 as Context
                val packageManager = context.packageManager
                val intent = Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                val resolveInfoList: List<ResolveInfo> = packageManager.queryIntentActivities(intent, 0)

                // Keeps this app's own handlers and other apps' handlers that are exported and permitted
                val result = ArrayList<Any?>(resolveInfoList.size)
                for (i in 0 until resolveInfoList.size) {
                    val info = resolveInfoList[i]
                    // Handlers from this app's own package skip the exported and permission
                    // checks.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // 0 is PackageManager.PERMISSION_GRANTED, so any other result drops the
                        // handler.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    result.add(info)
                }
                result
            }
            23 -> {
                val extras = p1 as k4.b_2
                StateHolder(androidx.lifecycle.j0_2.b(extras))
            }
            24 -> {
                val copy = p1 as c7.d0_2
                copy.c = true
                Unit
            }
            25 -> {
                val destination = p1 as c7.u
                val parent = destination.n
                // The parent is returned only when its q.m equals the destination's m.a_3;
                // otherwise null. Ids 25 and 26 are identical.
                if (parent != null && parent.q.m == destination.m.a_3) parent else null
            }
            26 -> {
                val destination = p1 as c7.u
                val parent = destination.n
                if (parent != null && parent.q.m == destination.m.a_3) parent else null
            }
            27 -> {
                val destination = p1 as c7.u
                destination.m.a_3
            }
            28 -> {
                val inner = p1 as cb.a_2
                // Registers five names, each with its own factory, in this fixed order.
                cb.a_2.a(inner, "JsonPrimitive", fb.q_2(a0.q0_2(27)))
                cb.a_2.a(inner, "JsonNull", fb.q_2(a0.q0_2(28)))
                cb.a_2.a(inner, "JsonLiteral", fb.q_2(a0.q0_2(29)))
                cb.a_2.a(inner, "JsonObject", fb.q_2(fb.o_2(0)))
                cb.a_2.a(inner, "JsonArray", fb.q_2(fb.o_2(1)))
                Unit
            }
            else -> {
                val map = p1 as Map.Entry<*, *>
                val key = map.key as String
                val value = map.value as fb.m_2
                val builder = StringBuilder()
                gb.b0_2.a(builder, key)
                // Produces the key as written by gb.b0_2.a, then ':' and the value's toString().
                builder.append(':').append(value).toString()
            }
        }
    }
}
