/*
 * Implements one three-argument function whose tag picks one of ten behaviors: applying a resolved
 * typeface span to text, drawing a status banner, measuring content beside a picture-in-picture
 * tile, publishing a size-and-video triple, decorating a search field, drawing a title block,
 * building an animated offset modifier, refreshing menu items, drawing a section header, or
 * drawing a splash screen. The two constructor captures and the three invoke arguments are untyped
 * and are cast separately in each branch, so a caller must pass the types its tag expects or a
 * ClassCastException results. Every drawing branch follows one pattern. It checks the mask, opens
 * a layout node, sets its measure policy, locals, key and modifier in a fixed order, emits the
 * children, and then ends the node. Only tags 2 and 6 return a value, and the rest return Unit.
 */
package app.ui.content

import app.dispatch.r_2
import app.coroutine.v_2
import android.graphics.Typeface
import android.text.Spannable
import app.calendar.CalendarChipComponents
import com.android.s4u.R
import d7.u
import g1.m_2
import k1.h_2
import app.settings.NoticeSeverity
import app.settings.StatusNotice
import app.settings.Video
import p0.k0_2
import app.multiview.PipLayoutKt as PipLayout
import placement.PlacementBlock
import q0.f0_2
import q0.j2
import q0.w0_2
import q7.b1_2
import q7.c1_2
import q7.d1_2
import q7.w_2
import r2.l0_2
import r2.t0_2
import app.ui.screen.ScreenComponentsKt
import app.status.ui.StatusComponents
import theme.AppColors
import theme.AppTypography
import theme.Dimens
import app.flags.PipSize as TileArrangement
import app.flags.PipCorner as TilePosition
import feedstate.b0_2
import feedstate.j_2
import feedstate.s_2
import x.e0_2
import x.g_2
import x.n0_2
import x.q_2
import x.r0_2
import z2.c_2
import java.util.ArrayList
import java.util.Locale

/**
 * tag selects the branch, and the two captures mean something different in each branch. Any tag
 * outside 0 to 8 falls through to the splash branch rather than failing.
 */
class ScreenContentLambda(
    val tag: Int,
    val firstCapture: Any?,
    val secondCapture: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Casts the captures and arguments for the chosen tag and runs that branch. Tag 2 returns the
     * layout result, tag 6 returns the modifier built by modifierFactory, and every other tag ends
     * at the final return of Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Shared base modifier for tags 4, 5 and 8. Tag 1 and the splash branch read the same
        // m_2.b again into their own locals.
        val emptyModifier = m_2.b
        when (tag) {
            0 -> {
                // Resolves the span's typeface and applies it to the given range.
                val builder = firstCapture as Spannable
                val resolver = secondCapture as d9.f_2
                val spanStyle = p1 as androidx.compose.ui.text.SpanStyle
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.fontFamily
                // Missing style fields fall back before the lookup, so a span that sets only a
                // family still resolves. Weight falls back to s_2.q, style to Normal and synthesis
                // to All. The family itself is passed through even when null.
                val fontWeight = spanStyle.fontWeight ?: s_2.q
                val fontStyle = spanStyle.fontStyle ?: androidx.compose.ui.text.font.FontStyle.Normal
                val fontSynthesis = spanStyle.fontSynthesis ?: androidx.compose.ui.text.font.FontSynthesis.All
                // The cache holds the lookup object in p and the last chained holder in u. Both
                // are read on every span, so each call sees what earlier spans left in u.
                val cache = resolver.m as c_2
                val raw = (cache.p as j_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                if (raw !is b0_2) {
                    // cache.u is read before it is overwritten, so the new r_2 keeps the previous
                    // value and each non-b0_2 lookup chains onto the one before it.
                    val previous = cache.u
                    val holder = r_2(raw, previous)
                    cache.u = holder
                    // The typeface is taken from the wrapper, not from raw directly. If m_3 is not
                    // a Typeface, the cast throws.
                    typeface = holder.m_3 as Typeface
                } else {
                    // A b0_2 result carries the typeface itself in l and leaves cache.u untouched.
                    typeface = raw.l as Typeface
                }
                // The range is applied exactly as the caller gave it, with no bounds check here,
                // so out-of-range offsets fail inside setSpan.
                builder.setSpan(u2.b_2(1, typeface), start, end, 33)
            }
            1 -> {
                // Status banner: severity dot, label, message, extra count and details chevron.
                val notice = firstCapture as StatusNotice
                // Only the size of rows is used, to count the notices beyond the one shown.
                val rows = secondCapture as List<*>
                val scope = p1 as androidx.compose.foundation.layout.BoxScope
                val composer = p2 as f0_2
                val mask = p3 as Int
                // The gate is false only when (mask and 0x11) equals 16, meaning bit 0x10 is set
                // and bit 0x01 is clear. Mask 16 goes to composer.W(), while mask 0, 1 or 17
                // builds the banner.
                if (composer.T(mask and 1, (mask and 0x11) != 16)) {
                    val base = m_2.b
                    val sized = r0_2.e(r0_2.b(base, 1.0f), 44f, 0.0f, 2)
                    val vertical = 8f
                    val rowModifier = x.b_2.n(sized, 10f, vertical, 14f, vertical)
                    val rowAlign = g1.b_2.v
                    val measurePolicy = n0_2.a(g_2.a, rowAlign, composer, 48)
                    // Node key folded from the composer's compound key hash.
                    val keyHash = composer.T
                    // XORs the high 32 bits into the low 32 before toInt, so the upper half still
                    // affects the key. For a Long hash of 0x0000000100000002 this gives 3.
                    val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val locals = composer.l()
                    val materialized = g1.a_2.c(rowModifier, composer)
                    val factory = g2.f_2.b
                    // Pairs with the composer.p(true) at the end of this branch, and everything
                    // emitted between them is the row's content. The S check chooses between
                    // k(factory) and p0 before the setters run.
                    composer.f0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.p0()
                    }
                    // The measure policy, locals, compound key, the key update step and the
                    // materialized modifier are applied in this order. Every drawing branch
                    // repeats this same sequence for each node it opens.
                    q0.p_2.F(g2.f_2.e, measurePolicy, composer)
                    q0.p_2.F(g2.f_2.d, locals, composer)
                    q0.p_2.F(g2.f_2.f, compoundKey, composer)
                    q0.p_2.B(composer, g2.f_2.g)
                    q0.p_2.F(g2.f_2.c, materialized, composer)
                    val dotModifier = r0_2.d(r0_2.l(base, 2f), 22f)
                    val severity = notice.severity
                    val severityLabel = notice.severityLabel
                    x.m_2.a(
                        r.m_2.f(
                            dotModifier,
                            if (severity == NoticeSeverity.INFO) AppColors.off else AppColors.on,
                            d0.f_2.a(1)
                        ),
                        composer,
                        0
                    )
                    val gap = 12f
                    x.b_2.d(r0_2.l(base, gap), composer)
                    StatusComponents.statusLabel(
                        severityLabel,
                        StatusComponents.toComponentStatus(notice.severity),
                        null,
                        composer,
                        0
                    )
                    x.b_2.d(r0_2.l(base, gap), composer)
                    // Converts the HTML body to plain text and trims it, so a markup-only or
                    // whitespace-only body becomes empty and falls back to the severity label on
                    // the next line.
                    val body = androidx.core.text.HtmlCompat.fromHtml(notice.bodyHtml, androidx.core.text.HtmlCompat.FROM_HTML_MODE_COMPACT).toString().trim()
                    val message = if (body.length == 0) severityLabel else body
                    val typography = d1_2.a
                    val bodyStyle = (composer.j(typography) as c1_2).i
                    if (!(1.0f > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero")
                    }
                    b1_2.b(
                        message, e0_2(1.0f, true), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0,
                        3120, 55292
                    )
                    // The counter appears only with two or more rows. With 3 rows the text is "+2
                    // more", uppercased to "+2 MORE". With 0 or 1 row nothing is drawn.
                    if (rows.size > 1) {
                        // Both branches call c0 with their own constant and then p(false), so the
                        // calls stay balanced whichever branch runs. The same pattern recurs in
                        // tags 4, 5 and 8.
                        composer.c0(435937951)
                        x.b_2.d(r0_2.l(base, gap), composer)
                        val text = "+${rows.size - 1} more".uppercase(Locale.ROOT)
                        b1_2.b(
                            text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                            t0_2.a(AppTypography.label, AppColors.hint, 0L, null, null, 0L, 0L, null, 16777214),
                            composer, 0, 3072, 57342
                        )
                        composer.p(false)
                    } else {
                        composer.c0(436210875)
                        composer.p(false)
                    }
                    // The same 16 is used for the gap before DETAILS and again as the chevron's
                    // modifier value below.
                    val trailingGap = 16f
                    x.b_2.d(r0_2.l(base, trailingGap), composer)
                    b1_2.b(
                        "DETAILS", null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                        t0_2.a((composer.j(typography) as c1_2).n, AppColors.on, 0L, null, null, 0L, 0L, null, 16777214),
                        composer, 6, 3072, 57342
                    )
                    val chevron = tb.g_2.L(R.drawable.ic_lucide_chevron_right, composer)
                    val chevronTint = AppColors.hint
                    w_2.a(
                        chevron,
                        null,
                        r0_2.i(x.b_2.o(base, 4f, 0.0f, 0.0f, 0.0f, 14), trailingGap),
                        chevronTint,
                        composer,
                        3512
                    )
                    // Matches the f0 call at the start of the row. The else branch runs
                    // composer.W() and emits nothing.
                    composer.p(true)
                } else {
                    composer.W()
                }
            }
            2 -> {
                // Measures the content into the space beside the picture-in-picture tile.
                val slot = firstCapture as TilePosition
                val arrangement = secondCapture as TileArrangement
                val scope = p1 as e2.r0_2
                val measurable = p2 as e2.o0_2
                // constraints arrives as a packed Long and is read only through d3.a_2 helpers.
                val constraints = p3 as Long
                // The width read from the constraints serves two purposes. It is handed to
                // pipRect, and it is reported as the width of the whole layout at the end.
                val maxWidth = d3.a_2.h(constraints)
                val bounds = PipLayout.pipRect(
                    maxWidth,
                    d3.a_2.g(constraints),
                    slot,
                    arrangement,
                    scope.M(Dimens.pipMarginX),
                    scope.M(Dimens.pipMarginY)
                )
                val pipLeft = bounds.x
                // spacing is converted through scope.M, the same call used for the pip margins, so
                // all three values share one unit.
                val spacing = scope.M(16f)
                // Only BOTTOM_LEFT puts the content to the right of the tile. Every other slot
                // keeps the content at the left edge and stops it before the tile.
                val mirrored = slot == TilePosition.BOTTOM_LEFT
                // Example with maxWidth 1000, tile x 30, tile width 250 and spacing 40.
                // BOTTOM_LEFT gives leftInset 30 + 250 + 40 = 320 and slotWidth 1000 - 320 = 680.
                // Another slot with tile x 700 gives leftInset 0 and slotWidth 700 - 40 = 660.
                val leftInset = if (mirrored) {
                    bounds.width + pipLeft + spacing
                } else {
                    0
                }
                var slotWidth = (if (mirrored) maxWidth else pipLeft - spacing) - leftInset
                // A tile too close to the edge makes the width negative. For example, x 20 with
                // spacing 40 gives -20, which is raised to 0 so the constraints passed on are not
                // negative.
                if (slotWidth < 0) {
                    slotWidth = 0
                }
                // slotWidth is passed as both width arguments, so the child gets one fixed width.
                // Only its measured height is used below.
                val placeable = measurable.e(d3.a_2.a(constraints, slotWidth, slotWidth, 0, 0, 12))
                val measuredHeight = placeable.m_3
                // leftInset reaches the placement step through PlacementBlock, together with the
                // measured child.
                val placement = PlacementBlock(leftInset, 1, placeable)
                // The layout claims the full maxWidth but only the child's height, so the tile
                // area beside the content still counts toward this layout's width.
                return scope.h(maxWidth, measuredHeight, emptyMap<Any?, Any?>(), placement)
            }
            3 -> {
                // Header play (row, position, video): publishes the row, position and video id while the state holds a value.
                val recorder = firstCapture as kotlinx.coroutines.flow.StateFlow<*>
                // selection must hold null or a Pair. Any other value makes the cast in the check
                // below throw.
                val selection: j2 = secondCapture as w0_2
                val width = p1 as Int
                val height = p2 as Int
                // Only the id of the Video is kept, and the rest of the object is not published.
                val result = p3 as Video
                // The size is published only while the selection holds a Pair. Otherwise the
                // reported row, position and video id are dropped.
                if ((selection.value as Pair<*, *>?) != null) {
                    // recorder must really be a MutableStateFlow or the cast throws. Setting a
                    // value equal to the current one emits nothing, so repeating the same size and
                    // id does not notify collectors.
                    val videoId = result.id
                    // The triple keeps the order width, height, video id, and readers of the flow
                    // must take it apart in that order.
                    val update = Triple(width, height, videoId)
                    (recorder as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = update
                }
            }
            4 -> {
                // Search field decoration: hint over the inner field and an underline.
                val query: j2 = firstCapture as w0_2
                val hasFocus: j2 = secondCapture as w0_2
                @Suppress("UNCHECKED_CAST")
                val field = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as f0_2
                var mask = p3 as Int
                // Bits 2 and 4 are filled in only when the caller set neither. Then 4 is added if
                // composer.h(field) is true, and 2 otherwise. For example, mask 16 with h false
                // becomes 18.
                if ((mask and 6) == 0) {
                    mask = mask or (if (composer.h(field)) 4 else 2)
                }
                // False only when (mask and 0x13) equals 18. Mask 18 from the example goes to
                // composer.W(), while mask 20 (16 plus 4) builds the field because bit 2 is clear.
                if (composer.T(mask and 1, (mask and 0x13) != 18)) {
                    val columnPolicy = x.s_2.a(g_2.b, g1.b_2.x, composer, 0)
                    // Same fold as in tag 1. The nested box below reads its own hash after the
                    // column's setters have run.
                    val keyHash = composer.T
                    val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val locals = composer.l()
                    val materialized = g1.a_2.c(emptyModifier, composer)
                    val factory = g2.f_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.p0()
                    }
                    val setMeasurePolicy = g2.f_2.e
                    q0.p_2.F(setMeasurePolicy, columnPolicy, composer)
                    val setLocals = g2.f_2.d
                    q0.p_2.F(setLocals, locals, composer)
                    val setCompoundKey = g2.f_2.f
                    q0.p_2.F(setCompoundKey, compoundKey, composer)
                    val keyUpdate = g2.f_2.g
                    q0.p_2.B(composer, keyUpdate)
                    val setModifier = g2.f_2.c
                    q0.p_2.F(setModifier, materialized, composer)
                    // Opens a second node nested inside the column, so the hint and the field are
                    // children of the same node.
                    val padding = x.b_2.m(emptyModifier, 0.0f, 8f, 1)
                    val boxPolicy = x.m_2.d(g1.b_2.l, false)
                    val boxKeyHash = composer.T
                    val boxKey = (boxKeyHash xor (boxKeyHash ushr 32)).toInt()
                    val boxLocals = composer.l()
                    val boxModifier = g1.a_2.c(padding, composer)
                    composer.f0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.p0()
                    }
                    q0.p_2.F(setMeasurePolicy, boxPolicy, composer)
                    q0.p_2.F(setLocals, boxLocals, composer)
                    q0.p_2.F(setCompoundKey, boxKey, composer)
                    q0.p_2.B(composer, keyUpdate)
                    q0.p_2.F(setModifier, boxModifier, composer)
                    // query must hold a String. The hint shows only for an exactly empty string,
                    // so a query of one space hides it.
                    val textValue = query.value as String
                    if (textValue.length == 0) {
                        composer.c0(1812845616)
                        b1_2.b(
                            "Type a game or channel…", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            t0_2.a((composer.j(d1_2.a) as c1_2).g, AppColors.hint, 0L, null, null, 0L, 0L, null, 16777214),
                            composer, 6, 0, 65534
                        )
                        composer.p(false)
                    } else {
                        composer.c0(1813236743)
                        composer.p(false)
                    }
                    // The caller's field content is emitted after the hint, inside the box. It
                    // receives only bits 0x2, 0x4 and 0x8 of the mask.
                    field.invoke(composer, mask and 0xe)
                    // This p(true) matches the box's f0, and the last one in this branch matches
                    // the column's. The underline below is therefore a child of the column, not of
                    // the box.
                    composer.p(true)
                    // hasFocus must hold a Boolean. True draws the underline in AppColors.on, and
                    // false draws it in AppColors.off.
                    val enabled = hasFocus.value as Boolean
                    x.m_2.a(
                        r.m_2.f(
                            r0_2.d(r0_2.b(emptyModifier, 1.0f), 1f),
                            if (enabled) AppColors.on else AppColors.off,
                            n1.z_2.b
                        ),
                        composer,
                        0
                    )
                    composer.p(true)
                } else {
                    composer.W()
                }
            }
            5 -> {
                // Title with an optional subtitle below it.
                val title = firstCapture as String
                val subtitle = secondCapture as String?
                val scope = p1 as androidx.compose.foundation.layout.BoxScope
                val composer = p2 as f0_2
                val mask = p3 as Int
                // Same gate as tag 1, so mask 16 goes to composer.W().
                if (composer.T(mask and 1, (mask and 0x11) != 16)) {
                    val columnModifier = x.b_2.l(r0_2.e(r0_2.b(emptyModifier, 1.0f), 48f, 0.0f, 2), 12f, 14f)
                    val columnPolicy = x.s_2.a(g_2.b, g1.b_2.x, composer, 0)
                    val keyHash = composer.T
                    val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val locals = composer.l()
                    val materialized = g1.a_2.c(columnModifier, composer)
                    val factory = g2.f_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.p0()
                    }
                    q0.p_2.F(g2.f_2.e, columnPolicy, composer)
                    q0.p_2.F(g2.f_2.d, locals, composer)
                    q0.p_2.F(g2.f_2.f, compoundKey, composer)
                    q0.p_2.B(composer, g2.f_2.g)
                    q0.p_2.F(g2.f_2.c, materialized, composer)
                    val typography = d1_2.a
                    // The title uses the typography's i entry as is. The subtitle takes the l
                    // entry recolored with AppColors.hint.
                    b1_2.b(
                        title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        (composer.j(typography) as c1_2).i, composer, 0, 0, 65534
                    )
                    // Only null hides the subtitle. An empty string still emits a text element in
                    // the hint color.
                    if (subtitle != null) {
                        composer.c0(714443695)
                        b1_2.b(
                            subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            t0_2.a((composer.j(typography) as c1_2).l, AppColors.hint, 0L, null, null, 0L, 0L, null, 16777214),
                            composer, 0, 0, 65534
                        )
                        composer.p(false)
                    } else {
                        composer.c0(714619558)
                        composer.p(false)
                    }
                    composer.p(true)
                } else {
                    composer.W()
                }
            }
            6 -> {
                // Animatable offset that follows a derived target and feeds the wrapped modifier.
                val targetCalculation = firstCapture as Function0<*>
                @Suppress("UNCHECKED_CAST")
                val modifierFactory = secondCapture as Function1<Any?, Any?>
                val modifierValue = p1 as g1.p_2
                val composer = p2 as f0_2
                // Pairs with the p(false) just before the return and wraps all four stored values
                // of this branch.
                composer.c0(759876635)
                // Each of the four values below is read with Q and is created and stored with m0
                // only when it equals the emptyState sentinel. Each cast after a block assumes the
                // type that block stores, so the blocks keep this order.
                var targetSlot = composer.Q()
                val emptyState = q0.j_2.a
                if (targetSlot == emptyState) {
                    // The target is created from targetCalculation only when the slot is still
                    // empty.
                    targetSlot = q0.p_2.q(targetCalculation)
                    composer.m0(targetSlot)
                }
                val target = targetSlot as j2
                var animatableSlot = composer.Q()
                if (animatableSlot == emptyState) {
                    // The animatable starts from the target's a_3 value at creation time, so
                    // target.value must be an m1.b_2.
                    val initial = m1.b_2((target.value as m1.b_2).a_3)
                    val converter = k0_2.b
                    val threshold = m1.b_2(k0_2.c)
                    animatableSlot = androidx.compose.animation.core.Animatable(initial, converter, threshold)
                    composer.m0(animatableSlot)
                }
                val animatable = animatableSlot as androidx.compose.animation.core.Animatable<*, *>
                val changed = composer.h(animatable)
                var effect = composer.Q()
                // The effect is rebuilt when composer.h(animatable) is true or nothing is stored
                // yet. It gets the target and the animatable and is handed to q0.p_2.f with Unit.
                if (changed || effect == emptyState) {
                    effect = v_2(target, animatable, null, 12)
                    composer.m0(effect)
                }
                @Suppress("UNCHECKED_CAST")
                q0.p_2.f(effect as Function2<Any?, Any?, Any?>, Unit, composer)
                val animationState = animatable.asState()
                val stateChanged = composer.f(animationState)
                var position = composer.Q()
                // The position function is rebuilt from animationState when composer.f flags it or
                // none is stored. It is then passed to modifierFactory, whose result is this
                // branch's return value.
                if (stateChanged || position == emptyState) {
                    position = u(animationState, 1)
                    composer.m0(position)
                }
                val dispatch = modifierFactory.invoke(position as Function0<*>) as g1.p_2
                composer.p(false)
                return dispatch
            }
            7 -> {
                // Rebuilds the menu items on every pass and shows them.
                @Suppress("UNCHECKED_CAST")
                val menu = firstCapture as Function1<Any?, Any?>
                val menuState = secondCapture as s.c_2
                val innerScope = p1 as x.u
                val composer = p2 as f0_2
                val mask = p3 as Int
                if (composer.T(mask and 1, (mask and 0x11) != 16)) {
                    // The item holder is created once and then reused on every pass.
                    var itemsSlot = composer.Q()
                    if (itemsSlot == q0.j_2.a) {
                        itemsSlot = s.d_2()
                        composer.m0(itemsSlot)
                    }
                    val menuItems = itemsSlot as s.d_2
                    // Clearing first means menu refills an empty list on each pass. Without it,
                    // items added by earlier passes would stay and show up again.
                    menuItems.a.clear()
                    menu.invoke(menuItems)
                    // The items go to menuItems.a together with menuState only after menu has
                    // filled them.
                    menuItems.a(menuState, composer, 0)
                } else {
                    composer.W()
                }
            }
            8 -> {
                // Section header with an optional leading icon.
                val iconRes = firstCapture as Int?
                val tileText = secondCapture as String
                val scope = p1 as androidx.compose.foundation.layout.BoxScope
                val composer = p2 as f0_2
                val mask = p3 as Int
                if (composer.T(mask and 1, (mask and 0x11) != 16)) {
                    val iconSize = 16f
                    // iconSize 16 is used for the row padding here and again as the icon's
                    // modifier value below.
                    val rowModifier = r0_2.d(x.b_2.m(emptyModifier, iconSize, 0.0f, 2), Dimens.rowHeight)
                    val rowAlign = g1.b_2.v
                    val measurePolicy = n0_2.a(g_2.h(8f), rowAlign, composer, 54)
                    val keyHash = composer.T
                    val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val locals = composer.l()
                    val materialized = g1.a_2.c(rowModifier, composer)
                    val factory = g2.f_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.p0()
                    }
                    q0.p_2.F(g2.f_2.e, measurePolicy, composer)
                    q0.p_2.F(g2.f_2.d, locals, composer)
                    q0.p_2.F(g2.f_2.f, compoundKey, composer)
                    q0.p_2.B(composer, g2.f_2.g)
                    q0.p_2.F(g2.f_2.c, materialized, composer)
                    // A null iconRes draws no icon, but its branch still balances c0 with
                    // p(false).
                    if (iconRes != null) {
                        composer.c0(969332329)
                        w_2.a(
                            tb.g_2.L(iconRes, composer),
                            null,
                            r0_2.i(emptyModifier, iconSize),
                            n1.t_2.of(composer.j(q7.s_2.a)).a,
                            composer,
                            440
                        )
                        composer.p(false)
                    } else {
                        composer.c0(969591799)
                        composer.p(false)
                    }
                    // Locale.ROOT keeps the uppercase text the same in every device language. A
                    // Turkish locale, for example, would otherwise turn i into a dotted capital.
                    val uppercaseText = tileText.uppercase(Locale.ROOT)
                    b1_2.b(
                        uppercaseText, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                        CalendarChipComponents.CHIP_STYLE, composer, 0, 1575936, 57342
                    )
                    composer.p(true)
                } else {
                    composer.W()
                }
            }
            else -> {
                // Splash screen: pulsing glow, icon, gradient wordmark and progress bar.
                val pulse = firstCapture as androidx.compose.runtime.State<*>
                val wash = secondCapture as androidx.compose.runtime.State<*>
                val scope = p1 as x.r_2
                val composer = p2 as f0_2
                var mask = p3 as Int
                val washFull: Float = 1.0f
                val fraction: Float = 0.0f
                val centerAlign = g1.b_2.p
                // If the caller set neither bit 2 nor bit 4, 4 is added when composer.f(scope) is
                // true, and 2 otherwise.
                if ((mask and 6) == 0) {
                    mask = mask or (if (composer.f(scope)) 4 else 2)
                }
                // As in tag 4, this is false only when (mask and 0x13) equals 18, which sends the
                // pass to composer.W().
                if (composer.T(mask and 1, (mask and 0x13) != 18)) {
                    val boxScope = q_2.a
                    val packed = r0_2.i(boxScope.a(centerAlign), 440f)
                    val coreRatio = (pulse.value as Number).toFloat()
                    // The second argument is wash times pulse. For example, wash 0.5 and pulse 0.8
                    // give 0.4.
                    val glowModifier = h_2.a(packed, (wash.value as Number).toFloat() * coreRatio)
                    val brush = AppColors.splash
                    // The glow stops sit at fractions 0, 0.45 and 1.0. The first two pass brush to
                    // n1.t_2.c with 0.3 and 0.1, and the last uses n1.t_2.f.
                    val core = n1.t_2(n1.t_2.c(0.3f, brush))
                    val seventy = Pair(fraction, core)
                    val middleFraction: Float = 0.45f
                    val middle = n1.t_2(n1.t_2.c(0.1f, brush))
                    val middleBrush = Pair(middleFraction, middle)
                    val transparent = n1.t_2(n1.t_2.f)
                    val stops = arrayOf(seventy, middleBrush, Pair(washFull, transparent))
                    // The stops are split into color and fraction lists of exactly 3 and zipped
                    // back into pairs for radialGradient. Adding a stop means changing all three
                    // counts of 3.
                    val brushes = ArrayList<n1.t_2>(3)
                    for (i in 0 until 3) {
                        val colorValue = stops[i].second.a
                        brushes.add(n1.t_2(colorValue))
                    }
                    val stopFractions = ArrayList<Float>(3)
                    for (i in 0 until 3) {
                        stopFractions.add(stops[i].first)
                    }
                    x.m_2.a(r.m_2.e(glowModifier, androidx.compose.ui.graphics.Brush.radialGradient(*Array(3) { stopFractions[it] to n1.t_2.a(brushes[it].a) })), composer, 0)
                    r.m_2.c(
                        tb.g_2.L(R.drawable.splash_icon, composer),
                        r0_2.i(boxScope.a(centerAlign), ScreenComponentsKt.contentWidth),
                        null,
                        null,
                        0.0f,
                        composer,
                        56
                    )
                    val columnAlign = g1.b_2.y
                    val anchored = boxScope.a(g1.b_2.m)
                    val density = scope.a
                    val constraints = scope.b
                    // Content starts just below the vertical middle of the available height.
                    val maxHeight = if (d3.a_2.c(constraints)) {
                        with(density) { d3.a_2.g(constraints).toDp().value }
                    } else {
                        Float.POSITIVE_INFINITY
                    }
                    val columnModifier = h_2.a(
                        x.b_2.o(anchored, 0.0f, maxHeight / 2 + 94, 0.0f, 0.0f, 13),
                        (pulse.value as Number).toFloat()
                    )
                    val columnPolicy = x.s_2.a(g_2.b, columnAlign, composer, 48)
                    val keyHash = composer.T
                    val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val locals = composer.l()
                    val materialized = g1.a_2.c(columnModifier, composer)
                    val factory = g2.f_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.p0()
                    }
                    val setMeasurePolicy = g2.f_2.e
                    q0.p_2.F(setMeasurePolicy, columnPolicy, composer)
                    val setLocals = g2.f_2.d
                    q0.p_2.F(setLocals, locals, composer)
                    val setCompoundKey = g2.f_2.f
                    q0.p_2.F(setCompoundKey, compoundKey, composer)
                    val keyUpdate = g2.f_2.g
                    q0.p_2.B(composer, keyUpdate)
                    val setModifier = g2.f_2.c
                    q0.p_2.F(setModifier, materialized, composer)
                    val wordmarkFont = AppTypography.displayFont
                    val wordmarkWeight = s_2.r
                    val fontSize = tb.g_2.G(34)
                    val letterSpacing = tb.g_2.B(0.02)
                    val gradient = AppColors.wordmark
                    // The wordmark gradient reads gradient[0] to gradient[3] at fractions 0, 0.38,
                    // 0.7 and 1.0. AppColors.wordmark needs at least four entries or the indexing
                    // throws.
                    val firstStop = Pair(fraction, gradient[0])
                    val secondPosition: Float = 0.38f
                    val secondStop = Pair(secondPosition, gradient[1])
                    val thirdPosition: Float = 0.7f
                    val thirdStop = Pair(thirdPosition, gradient[2])
                    val wordmarkBrush = i7.d_2.Z(firstStop, secondStop, thirdStop, Pair(washFull, gradient[3]))
                    b1_2.b(
                        "S4U", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        t0_2.create(wordmarkBrush, fontSize, wordmarkWeight, wordmarkFont, letterSpacing, 33554098),
                        composer, 6, 0, 65534
                    )
                    val base = m_2.b
                    // Opens a nested box for the loading indicator. Its p(true) after
                    // LoadingIndicator comes before the caption, so the caption is a child of the
                    // column, not of the box.
                    val barModifier = r0_2.l(x.b_2.o(base, 0.0f, 32f, 0.0f, 0.0f, 13), 176f)
                    val boxPolicy = x.m_2.d(g1.b_2.l, false)
                    val boxKeyHash = composer.T
                    val boxKey = (boxKeyHash xor (boxKeyHash ushr 32)).toInt()
                    val boxLocals = composer.l()
                    val boxModifier = g1.a_2.c(barModifier, composer)
                    composer.f0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.p0()
                    }
                    q0.p_2.F(setMeasurePolicy, boxPolicy, composer)
                    q0.p_2.F(setLocals, boxLocals, composer)
                    q0.p_2.F(setCompoundKey, boxKey, composer)
                    q0.p_2.B(composer, keyUpdate)
                    q0.p_2.F(setModifier, boxModifier, composer)
                    ScreenComponentsKt.LoadingIndicator(0, 1, null, composer)
                    composer.p(true)
                    val captionStyle = AppTypography.caption
                    b1_2.b(
                        "UPDATING FEEDS…", x.b_2.o(base, 0.0f, 16f, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, captionStyle, composer, 54, 1572864, 65532
                    )
                    // Matches the column's f0 and ends the splash content.
                    composer.p(true)
                } else {
                    composer.W()
                }
            }
        }
        // Reached by every tag except 2 and 6, which return earlier.
        return Unit
    }
}
