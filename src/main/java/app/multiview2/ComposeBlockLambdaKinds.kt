package app.multiview2

import android.graphics.Typeface

/**
 * ComposeBlockLambda's Typeface kind (the `else` branch: any id other than 0 and 1), moved here
 * unchanged from ComposeBlockLambda.kt: no code builds a ComposeBlockLambda with such an id (the
 * only constructions are id 0, the settings route in app.compose.lazy.DispatchLambda, and id 1 in
 * app.calendar.CalendarLayoutKt), and it names classes that exist nowhere in the app (v2.p_2,
 * v2.c0_2, v2.j_2, v2.b0_2, members of a1.r_2). This file is not built (README); its class keeps
 * the name the moved code belongs to.
 */
internal class ComposeBlockLambda(val id: Int, val captured: Any?) {
    fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (id) {
            else -> {
                val intrinsics = captured as z2.c_2
                val family = p1 as v2.i_2
                val weight = p2 as v2.s_2
                val style = p3 as v2.o_2
                val synthesis = p4 as v2.p_2
                val result: v2.c0_2 = (intrinsics.p as v2.j_2).b(family, weight, style.a, synthesis.a)
                // A v2.b0_2 result yields its Typeface directly; any other result replaces
                // intrinsics.u with a new a1.r_2 built from it and the previous u.
                if (result !is v2.b0_2) {
                    val tracker = a1.r_2(result, intrinsics.u)
                    intrinsics.u = tracker
                    tracker.m_3 as Typeface
                } else {
                    result.l as Typeface
                }
            }
        }
    }
}
