/*
 * Implements a three-argument composable body: e() ignores its first argument, takes the composer
 * and changed flags from the other two, and switches on kind, sending any value other than 0 to
 * the pager header. Each constructor fills the same five fields with different meanings. Both
 * branches follow one pattern: ask the composer whether to run, emit a single row node and set its
 * measure policy, local map, key hash and materialized modifier, add the children, and close with
 * p(true); when not run, W() is called instead.
 */
package app.status.ui;

import com.android.s4u.R;

import g2.z_2;

import java.util.Locale;
import java.util.TimeZone;

import app.settings.StatusNotice;

import q0.f0_2;
import androidx.compose.runtime.CompositionLocalMap;
import q0.j2;
import q0.w0_2;

import q7.b1_2;
import q7.c1_2;
import q7.d1_2;
import q7.w_2;

import r2.t0_2;

import theme.Dimens;
import theme.Palette;
import theme.TextStyles;

import x.e0_2;
import x.n0_2;
import x.o0_2;
import x.r0_2;

/**
 * Surface content shared by two composables: an incident row with a status pill, title, uppercase
 * tag, time range and a chevron (kind 0), and a pager header with previous/next arrows (kind 1).
 */
public final class TimeRangeContent implements ha.f_2 {
    /**
     * Set only by the constructors, 0 for the StatusNotice row and 1 for the pager header.
     */
    public final int kind;
    /**
     * In kind 0 it allows up to 3 title lines instead of 1 and turns the chevron by 180 degrees.
     */
    public final boolean expanded;
    /**
     * A StatusNotice in kind 0 and the header title String in kind 1; e() casts it by kind, so the
     * two must stay paired.
     */
    public final Object payload;
    /**
     * In kind 0 it is handed to StatusFormat.formatTimestamp for both ends of the range.
     */
    public final boolean use24Hour;
    /**
     * A TimeZone in kind 0 and the w0_2 pressed state in kind 1, cast by kind the same way as
     * payload.
     */
    public final Object source;

    /**
     * Builds the incident row variant; the notice is read on each e() call, so the texts always
     * follow its current title, severity label and times.
     */
    public TimeRangeContent(StatusNotice range, boolean expanded, boolean use24Hour, TimeZone timeZone) {
        this.kind = 0;
        this.payload = range;
        this.expanded = expanded;
        this.use24Hour = use24Hour;
        this.source = timeZone;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                StatusNotice range = (StatusNotice) this.payload;
                TimeZone timeZone = (TimeZone) this.source;
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                // The composer decides from bit 0 of changed and from whether the 0x11 bits differ
                // from exactly 0x10 whether the body must run; e.g. changed = 16 passes false as
                // the second argument, changed = 17 passes true.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    g1.m_2 companion = g1.m_2.b;
                    g1.p_2 rowModifier = r0_2.e(r0_2.b(companion, 1.0F), 52, 0.0F, 2);
                    // horizontalPadding is reused as the 12-unit gap between title, tag and time
                    // text, and verticalPadding as the chevron's first padding value, so changing
                    // one moves several spots.
                    float horizontalPadding = 12;
                    float verticalPadding = 10;
                    g1.p_2 paddedModifier = x.b_2.l(rowModifier, horizontalPadding, verticalPadding);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = g1.b_2.v;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = n0_2.a(x.g_2.a, verticalAlignment, composer, 48);
                    long compoundKey = composer.T;
                    // Folds the 64-bit compound key into an int by XORing its high and low halves,
                    // e.g. 0x1_00000002 becomes 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    CompositionLocalMap localMap = composer.l();
                    g1.p_2 materialized = g1.a_2.c(paddedModifier, composer);
                    z_2 nodeFactory = g2.f_2.b;
                    // Emit the row layout node, creating it on first composition.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    q0.p_2.F(g2.f_2.e, measurePolicy, composer);
                    q0.p_2.F(g2.f_2.d, localMap, composer);
                    Integer boxedKeyHash = keyHash;
                    q0.p_2.F(g2.f_2.f, boxedKeyHash, composer);
                    q0.p_2.B(composer, g2.f_2.g);
                    q0.p_2.F(g2.f_2.c, materialized, composer);
                    // The pill always reads Resolved with ComponentStatus.RESOLVED, whatever the
                    // notice holds.
                    StatusComponents.statusLabel("Resolved", ComponentStatus.RESOLVED, null, composer, 54);
                    x.b_2.d(r0_2.l(companion, 14), composer);
                    String title = range.title;
                    String severityLabel = range.severityLabel;
                    // An empty title falls back to the severity label, so title "" with severity
                    // "minor" shows minor as the title and MINOR as the tag.
                    if (title.length() == 0) {
                        title = severityLabel;
                    }
                    androidx.compose.ui.text.TextStyle titleStyle = ((c1_2) composer.j(d1_2.a)).i;
                    boolean expanded = this.expanded;
                    int maxLines = expanded ? 3 : 1;
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    b1_2.b(title, new e0_2(1.0F, true), 0L, 0L, 0L, null, 0L, 2, false, maxLines, 0, null, titleStyle,
                            composer, 0, 48, 55292);
                    x.b_2.d(r0_2.l(companion, horizontalPadding), composer);
                    String tag = severityLabel.toUpperCase(Locale.ROOT);
                    androidx.compose.ui.text.TextStyle labelStyle = TextStyles.label;
                    long secondary = Palette.secondary;
                    b1_2.b(tag, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                            t0_2.a(labelStyle, secondary, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 3072,
                            57342);
                    x.b_2.d(r0_2.l(companion, horizontalPadding), composer);
                    long startsMs = range.startsMs;
                    long endsMs = range.endsMs;
                    boolean use24Hour = this.use24Hour;
                    // Both ends use the same clock flag and zone and are joined by " to ", giving
                    // the start text, the word to, then the end text on one line.
                    b1_2.b(StatusFormat.formatTimestamp(startsMs, use24Hour, timeZone) + " to "
                                    + StatusFormat.formatTimestamp(endsMs, use24Hour, timeZone), null, 0L, 0L, 0L, null,
                            0L, 0, false, 1, 0, null,
                            t0_2.a(TextStyles.body, secondary, 0L, null, null, 0L, 0L, null, 16777214), composer, 0,
                            3072, 57342);
                    androidx.compose.ui.graphics.painter.Painter chevron = tb.g_2.L(R.drawable.ic_lucide_chevron_down, composer);
                    g1.p_2 iconModifier = r0_2.i(x.b_2.o(companion, verticalPadding, 0.0F, 0.0F, 0.0F, 14), 16);
                    float rotation;
                    // The chevron keeps its drawn direction when collapsed and is turned 180
                    // degrees when expanded; at 0 degrees the modifier is passed on unchanged
                    // rather than wrapped by n1.z_2.q.
                    if (expanded) {
                        rotation = 180.0F;
                    } else {
                        rotation = 0.0F;
                    }
                    w_2.a(chevron, null,
                            rotation != 0.0F ? n1.z_2.q(iconModifier, 0.0F, 0.0F, 0.0F, rotation, null, 524031)
                                    : iconModifier,
                            secondary, composer, 3128);
                    composer.p(true);
                } else {
                    // Taken when the composer reports no need to run; W() is called instead of
                    // emitting the row.
                    composer.W();
                }
                return t9.z_2.a;
            }
            default: {
                // In this variant expanded and use24Hour tell whether the previous and next arrows are enabled.
                String title = (String) this.payload;
                // The pressed state is read through j2.getValue() separately for each arrow as it
                // is colored.
                j2 pressedState = (w0_2) this.source;
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The header row is sized from Dimens.rowHeight and offset by 12 through
                    // x.b_2.m, unlike the kind 0 row's fixed 52.
                    g1.p_2 rowModifier = x.b_2.m(r0_2.d(r0_2.b(g1.m_2.b, 1.0F), Dimens.rowHeight), 12, 0.0F, 2);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = g1.b_2.v;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = n0_2.a(x.g_2.a, verticalAlignment, composer, 48);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    CompositionLocalMap localMap = composer.l();
                    g1.p_2 materialized = g1.a_2.c(rowModifier, composer);
                    z_2 nodeFactory = g2.f_2.b;
                    // Emit the row layout node, creating it on first composition.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    q0.p_2.F(g2.f_2.e, measurePolicy, composer);
                    q0.p_2.F(g2.f_2.d, localMap, composer);
                    Integer boxedKeyHash = keyHash;
                    q0.p_2.F(g2.f_2.f, boxedKeyHash, composer);
                    q0.p_2.B(composer, g2.f_2.g);
                    q0.p_2.F(g2.f_2.c, materialized, composer);
                    androidx.compose.ui.text.TextStyle arrowStyle = TextStyles.body;
                    // Arrow color rule: disabled color when the arrow's flag is false, otherwise
                    // accent while pressed and secondary when not; e.g. hasPrevious false keeps
                    // the left arrow disabled even while pressed.
                    boolean previousPressed = (Boolean) pressedState.getValue();
                    b1_2.b("\u25c0", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            t0_2.a(arrowStyle,
                                    !this.expanded ? Palette.disabled : previousPressed ? Palette.accent
                                            : Palette.secondary,
                                    0L, null, null, 0L, 0L, null, 16777214),
                            composer, 6, 0, 65534);
                    androidx.compose.ui.text.TextStyle titleStyle = ((c1_2) composer.j(d1_2.a)).f;
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    b1_2.b(title, new e0_2(1.0F, true), 0L, 0L, 0L, new c3.k_2(3), 0L, 0, false, 1, 0, null,
                            titleStyle, composer, 0, 3072, 56828);
                    boolean nextPressed = (Boolean) pressedState.getValue();
                    b1_2.b("\u25b6", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            t0_2.a(arrowStyle,
                                    !this.use24Hour ? Palette.disabled : nextPressed ? Palette.accent
                                            : Palette.secondary,
                                    0L, null, null, 0L, 0L, null, 16777214),
                            composer, 6, 0, 65534);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return t9.z_2.a;
            }
        }
    }

    /**
     * Builds the pager header variant; hasPrevious is stored in expanded and hasNext in use24Hour,
     * while the title and pressed state go into payload and source.
     */
    public TimeRangeContent(boolean hasPrevious, String title, boolean hasNext, w0_2 pressedState) {
        this.kind = 1;
        this.expanded = hasPrevious;
        this.payload = title;
        this.use24Hour = hasNext;
        this.source = pressedState;
    }
}
