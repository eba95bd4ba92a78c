/*
 * Packs several one-argument callbacks into one class that stores up to six captured values and
 * picks a body in invoke by kind. Kind 0 forwards a clicked Card, with the captured cards,
 * callbacks, map and section, to HomeScreenKt.dispatchVideoClick. Kind 1 builds a fresh
 * CategoryObserver from its captures. Any other kind places every Placeable inside a box. The same
 * fields hold different types per kind, so the casts in invoke only succeed when the constructor
 * matched the kind.
 */
package app.channels.ui

import layout.BoxMeasurePolicy
import layout.BoxMeasurePolicy.placeInBox
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import app.cards.Card
import app.player.ui.CategoryObserver
import app.player.ui.CategoryState
import app.player.ui.SidebarSection
import l1.x_2 as FlowState
import java.io.Serializable
import kotlin.jvm.internal.Ref

/**
 * Several single-argument lambdas sharing one class; [kind] selects which body runs.
 */
class EffectLambda : app.functional.Function1 {
    /**
     * Fixed at 1 by the first constructor and supplied by the caller in the second; only the first
     * constructor's argument types fit branch 1.
     */
    val kind: Int
    val first: Any?
    val second: Serializable?
    val extra: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?

    constructor(
        first: CategoryState,
        second: SidebarSection,
        extra: Map<*, *>,
        third: FlowState,
        fourth: MutableState<String?>,
        fifth: MutableState<String?>,
    ) {
        kind = 1
        this.first = first
        this.second = second
        this.extra = extra
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Serves kind 0 (section, cards, three callbacks, map) and the placement kinds (placeable
     * array, measurables, measure scope, width and height refs, box policy).
     */
    constructor(
        second: Serializable,
        first: List<*>,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        extra: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.second = second
        this.first = first
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.extra = extra
    }

    /**
     * The argument is a Card for kind 0, unused for kind 1 and a PlacementScope otherwise; only
     * kind 1 returns something other than Unit.
     */
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val section = second as SidebarSection
                val cards = first as List<*>
                val onFirst = third as ha.e_2?
                val onSecond = fourth as ha.e_2?
                val onThird = fifth as ha.e_2
                val extras = extra as Map<*, *>
                val card = value as Card
                HomeScreenKt.dispatchVideoClick(cards, onFirst, onSecond, onThird, extras, card, section)
                return Unit
            }
            1 -> {
                // Each call ignores value and returns a new CategoryObserver.
                return CategoryObserver(
                    first as CategoryState,
                    second as SidebarSection,
                    extra as Map<*, *>,
                    third as FlowState,
                    fourth as q0.w0_2,
                    fifth as q0.w0_2,
                )
            }
            else -> {
                // The array and list are parallel: placeables[i] came from measurables[i], so a
                // shorter list throws IndexOutOfBoundsException.
                val placeables = second as Array<Placeable?>
                val measurables = first as List<*>
                val measureScope = third as MeasureScope
                // The size is read through element at placement time, so values written into the
                // refs after construction are the ones used.
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val policy = extra as BoxMeasurePolicy
                val scope = value as Placeable.PlacementScope
                var index = 0
                for (placeable in placeables) {
                    // A null slot in the array fails this cast, so every entry must be filled
                    // before placement runs.
                    placeInBox(scope,
                        placeable as Placeable,
                        measurables[index] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.alignment,
                    )
                    index++
                }
                return Unit
            }
        }
    }
}
