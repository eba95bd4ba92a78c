/*
 * Draws the content of a Surface row in one of four layouts picked by kind. Kinds 0 and 1 emit a
 * q7.z_2.a call given selected, a title holding the weight spec, and an optional subtitle. Kind 2
 * emits a title whose colour argument depends on selected, a separate weighted child, and an
 * optional subtitle. Any other kind emits a taller row holding a weighted title-and-subtitle
 * column, a spacer and a trailing q7.y0_2.a call. Each layout follows the same order on the
 * composer: f0, then k(ctor) or p0, then writes of policy, locals, key hash and modifier, then the
 * children, then p(true). When the composer's T check fails, W() runs instead and nothing is
 * emitted.
 */
package app.multiview;

import app.theme.Palette;
import app.theme.Tokens;

public final class SurfaceContent implements ha.f_2 {
    /**
     * Selects the layout in e(). Kinds 0 and 1 build the same tree and differ only in the keys
     * passed to c0.
     */
    public final int kind;
    public final boolean selected;
    public final String title;
    public final String subtitle;

    public SurfaceContent(int kind, String title, String subtitle, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) obj;
                q0.f0_2 composer = (q0.f0_2) obj2;
                int flags = (Integer) obj3;
                ia.k_2.e(scope, "$this$Surface");
                // The second argument is false only when bit 0 of flags is clear and bit 4 is set.
                // For example, flags 16 gives 16 & 0x11 = 16, so false, while flags 17 or 0 give
                // true. The result decides between emitting the row and calling W().
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    g1.p_2 rowSize = x.r0_2.e(x.r0_2.b(g1.m_2.b, 1.0F), 48, 0.0F, 2);
                    // The same gap of 12 goes to both the modifier step and x.g_2.h, so the
                    // padding argument and the row spacing stay equal if this value changes.
                    float gap = 12;
                    g1.p_2 rowModifier = x.b_2.l(rowSize, gap, 8);
                    androidx.compose.ui.Alignment.Vertical alignment = g1.b_2.v;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = x.n0_2.a(x.g_2.h(gap), alignment, composer, 54);
                    // compound key hash folded into an int
                    long keyHash = composer.T;
                    // XORs the high and low 32-bit halves. For example, T = 0x0000000500000003
                    // gives 5 ^ 3 = 6.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    androidx.compose.runtime.CompositionLocalMap locals = composer.l();
                    // The modifier is materialized against this composer before the node opens, so
                    // it is ready for the last write below.
                    g1.p_2 materialized = g1.a_2.c(rowModifier, composer);
                    g2.g_2.c.getClass();
                    g2.z_2 ctor = g2.f_2.b;
                    // f0 opens the row node, and the p(true) after the subtitle is its matching
                    // close, so every child call must come between them.
                    composer.f0();
                    // Exactly one of k(ctor) or p0() runs, chosen by composer.S, before the writes
                    // that follow.
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.p0();
                    }
                    // The writes go in a fixed order: measure policy, locals, the key hash boxed
                    // as an Integer, the B update with g2.f_2.g, then the materialized modifier.
                    q0.p_2.F(g2.f_2.e, rowPolicy, composer);
                    q0.p_2.F(g2.f_2.d, locals, composer);
                    Integer hashValue = hash;
                    q0.p_2.F(g2.f_2.f, hashValue, composer);
                    q0.p_2.B(composer, g2.f_2.g);
                    q0.p_2.F(g2.f_2.c, materialized, composer);
                    // selected is passed to q7.z_2.a before the title is drawn, so this call is
                    // the first child of the row.
                    q7.z_2.a(this.selected, null, false, null, composer, 48);
                    androidx.compose.ui.text.TextStyle titleStyle = ((q7.c1_2) composer.j(q7.d1_2.a)).i;
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight spec goes to the title, and the subtitle below gets none.
                    x.e0_2 weightSpec = new x.e0_2(1.0F, true);
                    q7.b1_2.b(this.title, weightSpec, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55292);
                    String str = this.subtitle;
                    // An empty subtitle draws nothing, but both branches open a group with c0 and
                    // close it with p(false), each with its own key. This keeps the groups
                    // balanced whichever branch runs.
                    if (str.length() > 0) {
                        composer.c0(-2034933534);
                        q7.b1_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                                r2.t0_2.a(Palette.labelStyle, Tokens.highlight, 0L, null, null, 0L, 0L, null, 16777214),
                                composer, 0, 3456, 53246);
                        composer.p(false);
                    } else {
                        composer.c0(-2034727446);
                        composer.p(false);
                    }
                    // Closes the row node opened by f0, and it must follow all of the row's
                    // children.
                    composer.p(true);
                } else {
                    composer.W();
                }
                // Every kind returns t9.z_2.a, whether it emitted the row or called W().
                return t9.z_2.a;
            }
            // Builds the same tree as kind 0, so a change made to one of these cases does not
            // reach the other.
            case 1: {
                androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) obj;
                q0.f0_2 composer = (q0.f0_2) obj2;
                int flags = (Integer) obj3;
                ia.k_2.e(scope, "$this$Surface");
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    g1.p_2 rowSize = x.r0_2.e(x.r0_2.b(g1.m_2.b, 1.0F), 48, 0.0F, 2);
                    float gap = 12;
                    g1.p_2 rowModifier = x.b_2.l(rowSize, gap, 8);
                    androidx.compose.ui.Alignment.Vertical alignment = g1.b_2.v;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = x.n0_2.a(x.g_2.h(gap), alignment, composer, 54);
                    long keyHash = composer.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    androidx.compose.runtime.CompositionLocalMap locals = composer.l();
                    g1.p_2 materialized = g1.a_2.c(rowModifier, composer);
                    g2.g_2.c.getClass();
                    g2.z_2 ctor = g2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.p0();
                    }
                    q0.p_2.F(g2.f_2.e, rowPolicy, composer);
                    q0.p_2.F(g2.f_2.d, locals, composer);
                    Integer hashValue = hash;
                    q0.p_2.F(g2.f_2.f, hashValue, composer);
                    q0.p_2.B(composer, g2.f_2.g);
                    q0.p_2.F(g2.f_2.c, materialized, composer);
                    q7.z_2.a(this.selected, null, false, null, composer, 48);
                    androidx.compose.ui.text.TextStyle titleStyle = ((q7.c1_2) composer.j(q7.d1_2.a)).i;
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.e0_2 weightSpec = new x.e0_2(1.0F, true);
                    q7.b1_2.b(this.title, weightSpec, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55292);
                    String str = this.subtitle;
                    if (str.length() > 0) {
                        // The keys -51666079 and -51459991 differ from kind 0's subtitle keys, but
                        // the two branches are paired the same way.
                        composer.c0(-51666079);
                        q7.b1_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                                r2.t0_2.a(Palette.labelStyle, Tokens.highlight, 0L, null, null, 0L, 0L, null, 16777214),
                                composer, 0, 3456, 53246);
                        composer.p(false);
                    } else {
                        composer.c0(-51459991);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.W();
                }
                return t9.z_2.a;
            }
            // Kind 2 makes no q7.z_2.a call, and selected only picks the title's colour argument.
            case 2: {
                androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) obj;
                q0.f0_2 composer = (q0.f0_2) obj2;
                int flags = (Integer) obj3;
                ia.k_2.e(scope, "$this$Surface");
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    g1.p_2 rowSize = x.r0_2.e(x.r0_2.b(g1.m_2.b, 1.0F), 48, 0.0F, 2);
                    float gap = 12;
                    g1.p_2 rowModifier = x.b_2.l(rowSize, gap, 8);
                    androidx.compose.ui.Alignment.Vertical alignment = g1.b_2.v;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = x.n0_2.a(x.g_2.h(gap), alignment, composer, 54);
                    long keyHash = composer.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    androidx.compose.runtime.CompositionLocalMap locals = composer.l();
                    g1.p_2 materialized = g1.a_2.c(rowModifier, composer);
                    g2.g_2.c.getClass();
                    g2.z_2 ctor = g2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.p0();
                    }
                    q0.p_2.F(g2.f_2.e, rowPolicy, composer);
                    q0.p_2.F(g2.f_2.d, locals, composer);
                    Integer hashValue = hash;
                    q0.p_2.F(g2.f_2.f, hashValue, composer);
                    q0.p_2.B(composer, g2.f_2.g);
                    q0.p_2.F(g2.f_2.c, materialized, composer);
                    androidx.compose.ui.text.TextStyle titleStyle = ((q7.c1_2) composer.j(q7.d1_2.a)).i;
                    // The title's colour argument is n1.t_2.g by default and Tokens.highlight when
                    // selected. For example, selected = true passes Tokens.highlight.
                    long value = n1.t_2.g;
                    if (this.selected) {
                        value = Tokens.highlight;
                    }
                    q7.b1_2.b(this.title, null, value, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 65530);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight spec goes to x.b_2.d as its own child between the title and the
                    // subtitle, rather than to the title as in kinds 0 and 1, so the subtitle
                    // comes after that weighted child.
                    x.b_2.d(new x.e0_2(1.0F, true), composer);
                    String str = this.subtitle;
                    // As in the other kinds, an empty subtitle still opens and closes a group,
                    // here with keys 1998319507 and 1998416568.
                    if (str.length() > 0) {
                        composer.c0(1998319507);
                        q7.b1_2.b(str, null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null,
                                r2.t0_2.a(Palette.labelStyle, Tokens.highlight, 0L, null, null, 0L, 0L, null, 16777214),
                                composer, 0, 0, 65534);
                        composer.p(false);
                    } else {
                        composer.c0(1998416568);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.W();
                }
                return t9.z_2.a;
            }
            // Any kind other than 0, 1 or 2 ends here. Compared with the others it uses height 56
            // instead of 48, passes 12 and 10 to the padding step, uses x.g_2.a rather than a gap
            // spacing, and passes 48 instead of 54 for the row policy.
            default: {
                androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) obj;
                q0.f0_2 composer = (q0.f0_2) obj2;
                int flags = (Integer) obj3;
                ia.k_2.e(scope, "$this$Surface");
                // changed and forced are the same two values the other kinds pass inline to T.
                boolean changed = (flags & 0x11) != 16;
                int forced = flags & 1;
                if (composer.T(forced, changed)) {
                    g1.m_2 modifierCompanion = g1.m_2.b;
                    g1.p_2 rowModifier = x.b_2.l(x.r0_2.e(x.r0_2.b(modifierCompanion, 1.0F), 56, 0.0F, 2), 12, 10);
                    androidx.compose.ui.Alignment.Vertical alignment = g1.b_2.v;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = x.n0_2.a(x.g_2.a, alignment, composer, 48);
                    long keyHash = composer.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    androidx.compose.runtime.CompositionLocalMap locals = composer.l();
                    g1.p_2 materialized = g1.a_2.c(rowModifier, composer);
                    g2.g_2.c.getClass();
                    g2.z_2 ctor = g2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.p0();
                    }
                    // The setter keys are held in locals because the nested column below reuses
                    // each of them, together with the same ctor.
                    g2.e_2 setPolicy = g2.f_2.e;
                    q0.p_2.F(setPolicy, rowPolicy, composer);
                    g2.e_2 setLocals = g2.f_2.d;
                    q0.p_2.F(setLocals, locals, composer);
                    Integer hashValue = hash;
                    g2.e_2 setHash = g2.f_2.f;
                    q0.p_2.F(setHash, hashValue, composer);
                    g2.d_2 updateHash = g2.f_2.g;
                    q0.p_2.B(composer, updateHash);
                    g2.e_2 setModifier = g2.f_2.c;
                    q0.p_2.F(setModifier, materialized, composer);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.e0_2 weightSpec = new x.e0_2(1.0F, true);
                    // text column taking the remaining width of the row
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = x.s_2.a(x.g_2.b, g1.b_2.x, composer, 0);
                    long columnKeyHash = composer.T;
                    // The hash is read again from composer.T after the row node opened, rather
                    // than reusing the row's value.
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.l();
                    g1.p_2 columnModifier = g1.a_2.c(weightSpec, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.p0();
                    }
                    q0.p_2.F(setPolicy, columnPolicy, composer);
                    q0.p_2.F(setLocals, columnLocals, composer);
                    q0.p_2.F(setHash, columnHash, composer);
                    q0.p_2.B(composer, updateHash);
                    q0.p_2.F(setModifier, columnModifier, composer);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = q7.d1_2.a;
                    androidx.compose.ui.text.TextStyle titleStyle = ((q7.c1_2) composer.j(typographyLocal)).i;
                    q7.b1_2.b(this.title, null, 0L,
                            0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    // The subtitle style starts from field l of the typography value, with
                    // Tokens.highlight, whereas the other kinds start from Palette.labelStyle.
                    androidx.compose.ui.text.TextStyle subtitleStyle = r2.t0_2.a(((q7.c1_2) composer.j(typographyLocal)).l,
                            Tokens.highlight, 0L, null, null, 0L, 0L, null, 16777214);
                    // This kind has no length check and no c0 group, so the subtitle is drawn even
                    // when it is empty.
                    q7.b1_2.b(this.subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65534);
                    // Closes the column node, so the spacer and the q7.y0_2.a call after it become
                    // children of the row.
                    composer.p(true);
                    // 16 is passed to x.r0_2.l for the child placed between the text column and
                    // the trailing call.
                    x.b_2.d(x.r0_2.l(modifierCompanion, 16), composer);
                    // selected goes to q7.y0_2.a as the last child, where kinds 0 and 1 pass it to
                    // q7.z_2.a as the first.
                    q7.y0_2.a(this.selected, null, false, null, composer, 48);
                    // Closes the row, so the two p(true) calls match the two f0 opens in this
                    // kind.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return t9.z_2.a;
            }
        }
    }
}
