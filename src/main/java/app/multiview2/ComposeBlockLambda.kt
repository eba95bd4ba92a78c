package app.multiview2

import android.graphics.Typeface
import app.player.BaseValueDecoder
import app.multiview.KeyStateEffect
import app.multiview.ui.ChannelUi
import q0.f0_2
import q0.w0_2

/**
 * Three variants chosen by id: 0 builds the settings screen, 1 runs the captured block unless the
 * group is skipped, and any other id resolves a Typeface.
 */
internal class ComposeBlockLambda(val id: Int, val captured: Any?) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (id) {
            0 -> {
                val controller = captured as c7.z_2
                val composer = p3 as f0_2
                val empty = q0.j_2.a

                // Q() returns the remembered slot value and `empty` marks a first pass, so m0
                // stores the initializer only once.
                var initial = composer.Q()
                if (initial === empty) {
                    initial = a0.q0_2(10)
                    composer.m0(initial)
                }
                val selectedKey = d1.k_2.e(arrayOf<Any?>(), initial as () -> Any?, composer, 48) as w0_2

                // Channel matching the restored key, remembered once
                var channel = composer.Q()
                if (channel === empty) {
                    val currentKey = selectedKey.value as String
                    channel = ChannelUi.all.firstOrNull { it.key == currentKey }
                    composer.m0(channel)
                }
                val currentChannel = channel as ChannelUi?

                val keyChanged = composer.f(selectedKey)
                var effect = composer.Q()
                // The effect is rebuilt whenever composer.f reports selectedKey as changed;
                // otherwise the stored instance is reused.
                if (keyChanged || effect === empty) {
                    effect = KeyStateEffect(selectedKey, null, 1)
                    composer.m0(effect)
                }
                q0.p_2.f(effect as Function2<Any?, Any?, Any?>, Unit, composer)

                // `or` rather than `||` runs both checks every time, so the composer sees the same
                // sequence of calls on each pass.
                val toggleChanged = composer.f(selectedKey) or composer.h(controller)
                var onToggleFavorite = composer.Q()
                if (toggleChanged || onToggleFavorite === empty) {
                    onToggleFavorite = SettingsCallback(controller, selectedKey, 0)
                    composer.m0(onToggleFavorite)
                }

                val qualityChanged = composer.f(selectedKey) or composer.h(controller)
                var onQualityClick = composer.Q()
                if (qualityChanged || onQualityClick === empty) {
                    onQualityClick = SettingsCallback(controller, selectedKey, 1)
                    composer.m0(onQualityClick)
                }

                BaseValueDecoder.SettingsScreen(
                    onToggleFavorite as () -> Unit,
                    onQualityClick as () -> Unit,
                    currentChannel,
                    composer,
                    384
                )
                Unit
            }
            1 -> {
                val block = captured as a1.j_2
                val composer = p3 as f0_2
                var flags = p4 as Int
                // When neither bit 2 nor bit 4 is set, p1's state is unknown and is computed here:
                // 4 if changed, 2 if not.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.f(p1)) 4 else 2)
                }
                // Runs the content only when the composer does not skip this group
                if (composer.T(flags and 1, (flags and 0x83) != 130)) {
                    block.e(p1, composer, flags and 0xe)
                } else {
                    composer.W()
                }
                Unit
            }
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
