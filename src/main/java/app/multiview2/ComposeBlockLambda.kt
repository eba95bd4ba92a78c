/*
 * Holds Compose content bodies that are chosen by id, each with one captured value, and invoked
 * with four arguments in which p3 is the composer and, for id 1, p4 holds the flags. Id 0 keeps a
 * selected key, the matching RowKind, a key-driven effect and two SettingsCallback instances in
 * composer slots, then draws the settings screen with them. Id 1 forwards its first argument to
 * the captured a1.j_2 block.
 */
package app.multiview2

import app.player.BaseValueDecoder
import app.multiview.KeyStateEffect
import app.multiview.ui.RowKind
import q0.f0_2
import q0.w0_2

/**
 * Three variants chosen by id: 0 builds the settings screen, 1 runs the captured block unless the
 * group is skipped; any other id (Typeface resolution) is parked in ComposeBlockLambdaKinds.kt.
 */
internal class ComposeBlockLambda(val id: Int, val captured: Any?) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (id) {
            0 -> {
                val controller = captured as c7.z_2
                val composer = p3 as f0_2
                val empty = q0.j_2.a

                // Each slot below follows the same pattern: the value from composer.Q() is
                // replaced and passed to composer.m0 only when it is the q0.j_2.a value, and
                // otherwise the earlier value is reused.
                var initial = composer.Q()
                if (initial === empty) {
                    initial = { q0.p_2.y("") }
                    composer.m0(initial)
                }
                val selectedKey = d1.k_2.e(arrayOf<Any?>(), initial as () -> Any?, composer, 48) as w0_2

                // Channel matching the restored key, remembered once
                var channel = composer.Q()
                if (channel === empty) {
                    val currentKey = selectedKey.value as String
                    // firstOrNull gives null when no RowKind has this key, as with the initial
                    // empty string, and SettingsScreen then receives null.
                    channel = RowKind.all.firstOrNull { it.key == currentKey }
                    composer.m0(channel)
                }
                val currentChannel = channel as RowKind?

                val keyChanged = composer.f(selectedKey)
                var effect = composer.Q()
                if (keyChanged || effect === empty) {
                    // The effect is rebuilt whenever composer.f(selectedKey) reports true, so the
                    // effect given to q0.p_2.f follows the current key.
                    effect = KeyStateEffect(selectedKey, null, 1)
                    composer.m0(effect)
                }
                q0.p_2.f(effect as Function2<Any?, Any?, Any?>, Unit, composer)

                // or calls both composer methods on every pass, whereas || would skip the second
                // call.
                val toggleChanged = composer.f(selectedKey) or composer.h(controller)
                var onToggleFavorite = composer.Q()
                if (toggleChanged || onToggleFavorite === empty) {
                    // SettingsCallback variants 0 and 1 share the same controller and key, and
                    // only the id tells them apart.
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
                // When neither bit 2 nor bit 4 is set, one of them is added based on
                // composer.f(p1); for example, flags 0 with a false result becomes 2, and 2 and
                // 0x83 is 2 rather than 130, so true is passed.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.f(p1)) 4 else 2)
                }
                // Runs the content only when the composer does not skip this group
                if (composer.T(flags and 1, (flags and 0x83) != 130)) {
                    // Only the bits in mask 0xe are passed on to the block.
                    block.e(p1, composer, flags and 0xe)
                } else {
                    composer.W()
                }
                Unit
            }
            else -> error("ComposeBlockLambda id $id: the Typeface kind is parked in ComposeBlockLambdaKinds.kt")
        }
    }
}
