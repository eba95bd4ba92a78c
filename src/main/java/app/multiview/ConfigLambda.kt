/*
 * Packs many small callbacks into one function object: the constructor index picks a branch, and
 * that branch casts its single argument to the type it expects. The branches copy a TileEntry with
 * its error and retry state reset, block focus from leaving a group, format preference entries,
 * create a navigation view model, supply fade transitions, and set nav argument types and nav
 * options. Some focus branches build further ConfigLambda instances, so some indices depend on
 * others.
 */
package app.multiview

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusRequester
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.compose.ComposeNavigator

/** Shared one-argument lambda; [index] selects which body runs. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
internal class ConfigLambda(private val index: Int) : (Any?) -> Any? {
    /**
     * Covers the casts of ConfigLambda instances to typed focus-exit functions; an argument of the
     * wrong type fails with ClassCastException at its cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        return when (index) {
            // Records a stalled stream and puts retryCount back to zero.
            0 -> (arg as TileEntry).copy(error = "Stream stalled. No data received", retryCount = 0)
            1 -> (arg as TileEntry).copy(error = null, retryCount = 0)
            2 -> (arg as TileEntry).copy(error = "No access", retryCount = 0)
            3 -> (arg as TileEntry).copy(notice = null)
            4 -> (arg as TileEntry).copy(loading = false)
            // Unlike index 1, this also clears stalledSince, so the tile keeps no stall timestamp.
            5 -> (arg as TileEntry).copy(error = null, retryCount = 0, stalledSince = null)
            // The exit rule comes from index 7, which answers Cancel for every direction, so focus
            // cannot move out of this group; indices 8, 11 and 13 do the same through 9, 10 and
            // 14.
            6 -> {
                (arg as FocusProperties).exit = ConfigLambda(7) as (FocusDirection) -> FocusRequester
                Unit
            }

            7 -> FocusRequester.Cancel
            8 -> {
                (arg as FocusProperties).exit = ConfigLambda(9) as (FocusDirection) -> FocusRequester
                Unit
            }

            9 -> FocusRequester.Cancel
            10 -> FocusRequester.Cancel
            11 -> {
                (arg as FocusProperties).exit = ConfigLambda(10) as (FocusDirection) -> FocusRequester
                Unit
            }

            12 -> Unit
            13 -> {
                (arg as FocusProperties).exit = ConfigLambda(14) as (FocusDirection) -> FocusRequester
                Unit
            }

            14 -> FocusRequester.Cancel
            15 -> holders.MapHolder(arg as MutableMap<Any, Map<String, List<Any?>>>)
            16 -> arg
            17 -> {
                val entry = arg as Map.Entry<*, *>
                val value = entry.value
                // A ByteArray's toString shows no contents, so its bytes are joined one by one;
                // for example, key "k" holding bytes 1 and 2 becomes "  k = [1, 2]".
                val text = if (value is ByteArray) {
                    value.joinToString(separator = ", ", prefix = "[", postfix = "]")
                } else {
                    entry.value.toString()
                }
                "  " + (entry.key as Preferences.Key<*>).name + " = " + text
            }

            // Builds the view model by class name through reflection and passes it a
            // SavedStateHandle made from the CreationExtras; this throws if that class or its
            // SavedStateHandle constructor cannot be found.
            18 -> Class.forName("androidx.navigation.compose.BackStackEntryIdViewModel").getConstructor(SavedStateHandle::class.java).newInstance((arg as CreationExtras).createSavedStateHandle())
            // Enter and exit both fade over 700 ms.
            19 -> fadeIn(animationSpec = tween(700))
            20 -> {
                val scope = arg as AnimatedContentTransitionScope<NavBackStackEntry>
                val destination = scope.targetState.destination as ComposeNavigator.Destination
                for (ancestor in destination.hierarchy) {
                }
                null
            }

            21 -> fadeOut(animationSpec = tween(700))
            22 -> (arg as NavBackStackEntry).id
            23 -> {
                (arg as NavArgumentBuilder).type = NavType.StringType
                Unit
            }

            // Index 25 repeats this setup exactly: a Long argument that falls back to 0 when
            // absent.
            24 -> {
                val builder = arg as NavArgumentBuilder
                builder.type = NavType.LongType
                builder.defaultValue = 0L
                Unit
            }

            25 -> {
                val builder = arg as NavArgumentBuilder
                builder.type = NavType.LongType
                builder.defaultValue = 0L
                Unit
            }

            26 -> {
                (arg as NavOptionsBuilder).apply {
                    // Home stays under the tab, so Back (GuideScreens.goHome) pops to it.
                    popUpTo("home") { inclusive = false }
                    launchSingleTop = true
                    restoreState = true
                }
                Unit
            }

            // Index 27, index 28 and every index not matched above, including negative ones, only
            // turn on single-top launch.
            27 -> {
                (arg as NavOptionsBuilder).launchSingleTop = true
                Unit
            }

            28 -> {
                (arg as NavOptionsBuilder).launchSingleTop = true
                Unit
            }

            else -> {
                (arg as NavOptionsBuilder).launchSingleTop = true
                Unit
            }
        }
    }
}
