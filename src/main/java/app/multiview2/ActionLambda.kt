/*
 * Maps an integer id fixed at construction to one of thirty small callbacks, chosen by a single
 * when in invoke, and each callback casts its one argument to the type it expects. Some configure
 * navigation builders or focus properties and return Unit. The text-editing ids read a cursor from
 * a p0.o0_2 value and return either a DeleteSurroundingTextCommand or null. The rest build a
 * subtitle view, filter text-processing activities, create a view model by reflection, describe
 * JSON element kinds or format a map entry. Any id above 28 falls to the map-entry formatter, and
 * an argument of the wrong type fails with a ClassCastException.
 */
package app.multiview2

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import androidx.media3.ui.SubtitleView
import app.data.Category
import androidx.lifecycle.SavedStateHandle

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
class ActionLambda(val id: Int) : ha.c_2 {
    /**
     * a from ha.c_2 forwards to invoke, so both entry points give the same result for the same id
     * and argument.
     */
    override fun a(input: Any?): Any? = invoke(input)
    override fun invoke(p1: Any?): Any? {
        return when (id) {
            0 -> {
                // The pop-up-to destination itself is removed as well, not only the entries above
                // it.
                val copy = p1 as androidx.navigation.PopUpToBuilder
                copy.inclusive = true
                Unit
            }
            1 -> {
                val builder = p1 as androidx.navigation.NavArgumentBuilder
                builder.type = androidx.navigation.NavType.LongType
                Unit
            }
            2 -> {
                val builder = p1 as androidx.navigation.NavArgumentBuilder
                val type = androidx.navigation.NavType.StringType
                val navArgument = builder
                navArgument.type = type
                // When the route leaves out this String argument, the literal "category" is used
                // instead.
                navArgument.defaultValue = "category"
                // navArgument.m (defaultValuePresent) is set by the defaultValue setter above
                Unit
            }
            3 -> {
                val category = p1 as Category
                // The category's video list is handed to u9.l_2.w0, and whatever that call returns
                // becomes the result.
                u9.l_2.w0(category.videos)
            }
            4 -> {
                // Ids 4 and 5 ignore their argument and only return Unit.
                Unit
            }
            5 -> {
                Unit
            }
            6 -> {
                // Distance back to the previous character boundary before the cursor
                val ctx = p1 as p0.o0_2
                val previous = ctx.g.m_3
                // Only the low 32 bits of ctx.f are used as the cursor offset, and ids 7 to 11
                // apply the same mask.
                val cursor = (ctx.f and 0xffffffffL).toInt()
                val start = if (cursor > 0) {
                    // When t() gives null, the start is found by stepping back one code point, so
                    // a surrogate pair is removed as one character.
                    val breaker = e0.r0_2.t()
                    if (breaker == null) {
                        if (cursor > 0) Character.offsetByCodePoints(previous, cursor, -1) else -1
                    } else {
                        // The character just before the cursor is passed in, and a negative answer
                        // falls back to the one-code-point step.
                        val offset = breaker.getEmojiStart(previous, cursor - 1)
                        if (offset < 0) {
                            if (cursor > 0) Character.offsetByCodePoints(previous, cursor, -1) else -1
                        } else {
                            offset
                        }
                    }
                } else {
                    -1
                }

                // For "hello" with the cursor at 5 and no breaker, start is 4, so the command
                // removes 5 - 4 = 1 character before the cursor and none after; a cursor at 0
                // gives start -1 and therefore null.
                if (start != -1) androidx.compose.ui.text.input.DeleteSurroundingTextCommand((ctx.f and 0xffffffffL).toInt() - start, 0) else null
            }
            7 -> {
                val ctx = p1 as p0.o0_2
                val next = ctx.g.m_3
                // e0.r0_2.p gives an end offset or -1, and the next line turns -1 into null.
                val end = e0.r0_2.p(next, (ctx.f and 0xffffffffL).toInt())

                // With the cursor at 3 and end at 5, the command removes two characters after the
                // cursor and none before.
                if (end != -1) androidx.compose.ui.text.input.DeleteSurroundingTextCommand(0, end - (ctx.f and 0xffffffffL).toInt()) else null
            }
            8 -> {
                val ctx = p1 as p0.o0_2
                // Ids 8 to 11 follow one pattern: a nullable offset from ctx is turned into a
                // length measured from the cursor, and null yields no command.
                val wordStart = ctx.e()
                if (wordStart != null) {
                    // With the cursor at 12 and wordStart at 7, the five characters before the
                    // cursor are removed.
                    androidx.compose.ui.text.input.DeleteSurroundingTextCommand((ctx.f and 0xffffffffL).toInt() - wordStart.toInt(), 0)
                } else {
                    null
                }
            }
            9 -> {
                val ctx = p1 as p0.o0_2
                val wordEnd = ctx.d()
                if (wordEnd != null) {
                    // The length after the cursor is wordEnd minus the cursor, so wordEnd 15 with
                    // the cursor at 12 removes three characters.
                    androidx.compose.ui.text.input.DeleteSurroundingTextCommand(0, wordEnd.toInt() - (ctx.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            10 -> {
                val ctx = p1 as p0.o0_2
                val lineStart = ctx.c()
                if (lineStart != null) {
                    // Everything from lineStart up to the cursor is deleted.
                    androidx.compose.ui.text.input.DeleteSurroundingTextCommand((ctx.f and 0xffffffffL).toInt() - lineStart.toInt(), 0)
                } else {
                    null
                }
            }
            11 -> {
                val ctx = p1 as p0.o0_2
                val lineEnd = ctx.b()
                if (lineEnd != null) {
                    // Everything from the cursor up to lineEnd is deleted.
                    androidx.compose.ui.text.input.DeleteSurroundingTextCommand(0, lineEnd.toInt() - (ctx.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            12 -> {
                val pair = p1 as List<*>
                // Element 1 picks the orientation, true giving Vertical and false Horizontal, and
                // element 0 must be a Float; a list with fewer than two elements throws
                // IndexOutOfBoundsException.
                val orientation = if (pair[1] as Boolean) androidx.compose.foundation.gestures.Orientation.Vertical else androidx.compose.foundation.gestures.Orientation.Horizontal
                val value = pair[0] as Float
                e0.s1_2(orientation, value)
            }
            13 -> {
                val cut = p1 as androidx.compose.ui.text.AnnotatedString.Range<*>
                val sp = cut.item
                if (sp is androidx.compose.ui.text.LinkAnnotation) {
                    val li = sp.styles
                    // A second range is added only when the link carries at least one of its four
                    // styles.
                    if (li != null && (li.style != null || li.focusedStyle != null || li.hoveredStyle != null || li.pressedStyle != null)) {
                        // Only the plain style is carried over, so a link over 4..9 with just a
                        // hoveredStyle adds an empty SpanStyle() range over 4..9.
                        val baseStyle = (cut.item as androidx.compose.ui.text.LinkAnnotation).styles?.style
                            ?: androidx.compose.ui.text.SpanStyle()
                        o0.l_2.n(arrayOf(cut, androidx.compose.ui.text.AnnotatedString.Range(baseStyle, cut.start, cut.end)))
                    } else {
                        // A link without any styles is passed on alone.
                        o0.l_2.n(arrayOf(cut))
                    }
                } else {
                    // A range whose item is not a LinkAnnotation is passed on unchanged.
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
                // All observers run while the lock on e1.o_2.c is held, and each receives the same
                // argument; the list size is read once, before the loop starts.
                synchronized(e1.o_2.c) {
                    val observers = e1.o_2.i
                    val size = (observers as Collection<*>).size
                    for (i in 0 until size) {
                        ((observers as List<*>)[i] as (Any?) -> Any?).invoke(hook)
                    }
                }
                Unit
            }
            // Id 16 ignores its argument and only returns Unit.
            16 -> {
                Unit
            }
            17 -> {
                // Returns l1.x_2.c whatever direction is passed, and id 18 installs it as the
                // focus exit.
                l1.x_2.c
            }
            18 -> {
                val sg = p1 as androidx.compose.ui.focus.FocusProperties
                // Every exit direction is answered by a new ActionLambda(17).
                sg.exit = ActionLambda(17) as (androidx.compose.ui.focus.FocusDirection) -> androidx.compose.ui.focus.FocusRequester
                Unit
            }
            19 -> {
                val context = p1 as Context
                val view = SubtitleView(context, null)
                // Caption style and text size come from the system captioning preferences rather
                // than from fixed values.
                view.setUserDefaultStyle()
                view.setUserDefaultTextSize()
                view
            }
            20 -> {
                // Returns l1.x_2.c for every direction, and id 21 installs it as the focus exit.
                l1.x_2.c
            }
            21 -> {
                val sg = p1 as androidx.compose.ui.focus.FocusProperties
                sg.exit = ActionLambda(20) as (androidx.compose.ui.focus.FocusDirection) -> androidx.compose.ui.focus.FocusRequester
                Unit
            }
            22 -> {
                val context = p1 as Context
                val packageManager = context.packageManager
                // Asks for every activity that accepts the text-processing action for plain text.
                val intent = Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                val resolveInfoList: List<ResolveInfo> = packageManager.queryIntentActivities(intent, 0)

                // Keeps this app's own handlers and other apps' handlers that are exported and permitted
                val result = ArrayList<Any?>(resolveInfoList.size)
                for (i in 0 until resolveInfoList.size) {
                    val info = resolveInfoList[i]
                    // Activities in this app's own package skip both the export check and the
                    // permission check.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // 0 is PackageManager.PERMISSION_GRANTED, so an activity guarded by a
                        // permission this app has not been granted is dropped.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    result.add(info)
                }
                result
            }
            23 -> {
                val extras = p1 as androidx.lifecycle.viewmodel.CreationExtras
                // The class is looked up by name and built through its one-argument
                // SavedStateHandle constructor, and the handle comes from the creation extras
                // through androidx.lifecycle.j0_2.b; a missing class or constructor throws.
                Class.forName("androidx.navigation.compose.BackStackEntryIdViewModel").getConstructor(SavedStateHandle::class.java).newInstance(androidx.lifecycle.j0_2.b(extras))
            }
            24 -> {
                val copy = p1 as androidx.navigation.PopUpToBuilder
                // The state of the popped destinations is saved so that it can be restored later.
                copy.saveState = true
                Unit
            }
            25 -> {
                val destination = p1 as androidx.navigation.NavDestination
                val parent = destination.parent
                // Returns the parent graph only when this destination is that graph's start
                // destination; otherwise the result is null, which also covers a destination with
                // no parent.
                if (parent != null && parent.startDestinationId == destination.id) parent else null
            }
            26 -> {
                val destination = p1 as androidx.navigation.NavDestination
                val parent = destination.parent
                // Id 26 gives the same result as id 25.
                if (parent != null && parent.startDestinationId == destination.id) parent else null
            }
            27 -> {
                val destination = p1 as androidx.navigation.NavDestination
                destination.id
            }
            28 -> {
                val inner = p1 as kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
                // Declares the five JSON element kinds as elements of the class descriptor in this
                // fixed order, each one wrapped through fb.q_2.
                inner.element("JsonPrimitive", fb.q_2(a0.q0_2(27)))
                inner.element("JsonNull", fb.q_2(a0.q0_2(28)))
                inner.element("JsonLiteral", fb.q_2(a0.q0_2(29)))
                inner.element("JsonObject", fb.q_2(fb.o_2(0)))
                inner.element("JsonArray", fb.q_2(fb.o_2(1)))
                Unit
            }
            else -> {
                // Expects a Map.Entry with a String key and a JsonElement value; for example, key
                // "a" with value 1 gives the key as gb.b0_2.a writes it, followed by ":1".
                val map = p1 as Map.Entry<*, *>
                val key = map.key as String
                val value = map.value as kotlinx.serialization.json.JsonElement
                val builder = StringBuilder()
                gb.b0_2.a(builder, key)
                builder.append(':').append(value).toString()
            }
        }
    }
}
