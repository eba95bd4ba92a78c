/*
 * Packages deferred calls into a two-argument function whose first argument is an f0_2 composer,
 * chosen by a kind code from the single constructor. Kind 1 builds a panel headed by an
 * upper-cased label and the group title. Below these come a separator and a vertically arranged
 * set of MultiviewUiKt.FeedItem entries, one per feed, with the entry at intArg holding the focus
 * requester. Kind 3 forwards its four values to DvrTimeSelector.WatchFromPastScreen. Any other
 * kind does nothing and returns Unit.INSTANCE.
 */
package app.dispatch;




import app.util2.AppUtilsKt;

import app.player.ui.DvrTimeSelector;

import app.cards.Feed;
import app.cards.Group;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l1.x_2;

import app.multiview.MultiviewUiKt;
import app.multiview.PrefetchLoop;

import q0.f0_2;
import androidx.compose.runtime.CompositionLocalMap;

import q7.b0_2;
import q7.b1_2;
import q7.c0_2;
import q7.c1_2;
import q7.d1_2;

import r2.t0_2;

import theme.AppShapes;
import theme.AppTextStyles;

import app.playback.DvrWindow;

import x.r0_2;

public final class ScreenContentLambda implements Function2 {
    // selects which captured call invoke runs
    public final int kind;
    public final Object first, second, third, fourth;
    public final int intArg;

    /**
     * Takes intArg first and kind second, ahead of the four objects, which are stored
     * positionally.
     */
    public ScreenContentLambda(int i, int kind, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.intArg = i;
    }



    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                x_2 focusRequester = (x_2) this.first;
                String str = (String) this.second;
                Group group = (Group) this.third;
                Function1 function1 = (Function1) this.fourth;
                f0_2 composer2 = (f0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The panel is emitted only when composer.T, given the changed value's low bit and
                // whether its low two bits differ from 2, returns true; otherwise only composer.W
                // runs.
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    Object Q = composer2.Q();
                    Object empty = q0.j_2.a;
                    // Built only when the slot holds the q0.j_2.a marker and reused afterwards, so
                    // it keeps the focusRequester captured on the first pass.
                    if (Q == empty) {
                        Q = new app.multiview.ChunkLoader(focusRequester, null, 0);
                        composer2.m0(Q);
                    }
                    // The key passed is Unit.INSTANCE, a constant that never changes between
                    // invocations.
                    q0.p_2.f((Function2) Q, Unit.INSTANCE, composer2);
                    g1.m_2 companion = g1.m_2.b;
                    g1.p_2 modifier = x.b_2.l(r.m_2.f(r0_2.l(companion, 440), AppShapes.panel, ((b0_2) composer2.j(c0_2.a)).d), 20, 18);
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement = x.g_2.b;
                    androidx.compose.ui.Alignment.Horizontal alignment = g1.b_2.x;
                    androidx.compose.ui.layout.MeasurePolicy policy = x.s_2.a(arrangement, alignment, composer2, 0);
                    long l = composer2.T;
                    // Same fold of composer.T as for any node here: high and low 32 bits XORed
                    // into one int.
                    int hash = (int) (l ^ (l >>> 32));
                    CompositionLocalMap locals = composer2.l();
                    g1.p_2 materialized = g1.a_2.c(modifier, composer2);
                    g2.z_2 factory = g2.f_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.p0();
                    }
                    q0.p_2.F(g2.f_2.e, policy, composer2);
                    q0.p_2.F(g2.f_2.d, locals, composer2);
                    q0.p_2.F(g2.f_2.f, hash, composer2);
                    q0.p_2.B(composer2, g2.f_2.g);
                    q0.p_2.F(g2.f_2.c, materialized, composer2);
                    // Locale.ROOT keeps upper-casing independent of the device locale, so "live"
                    // becomes "LIVE" even under a Turkish locale, where the default mapping would
                    // give a dotted capital I.
                    String upperCase = str.toUpperCase(Locale.ROOT);
                    b1_2.b(upperCase, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.header, composer2, 0, 1572864, 65534);
                    String title = group.title;
                    androidx.compose.ui.text.TextStyle style = ((c1_2) composer2.j(d1_2.a)).h;
                    // Shared by both x.b_2.o padding calls below, in the same argument position.
                    float f = 6;
                    b1_2.b(title, x.b_2.o(companion, 0.0f, f, 0.0f, 10, 5), 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, style, composer2, 48, 3120, 55292);
                    AppUtilsKt.Separator(0, 1, null, composer2);
                    g1.p_2 listModifier = r.m_2.s(r0_2.e(x.b_2.o(companion, 0.0f, f, 0.0f, 0.0f, 13), 0.0f, 336, 1), r.m_2.r(composer2), true);
                    androidx.compose.ui.layout.MeasurePolicy listPolicy = x.s_2.a(x.g_2.h(4), alignment, composer2, 6);
                    long l2 = composer2.T;
                    int hash2 = (int) (l2 ^ (l2 >>> 32));
                    CompositionLocalMap locals2 = composer2.l();
                    g1.p_2 materialized2 = g1.a_2.c(listModifier, composer2);
                    // A second node opens inside the first with its own policy, locals and hash,
                    // so the feed items become children of this inner node rather than of the
                    // panel.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.p0();
                    }
                    q0.p_2.F(g2.f_2.e, listPolicy, composer2);
                    q0.p_2.F(g2.f_2.d, locals2, composer2);
                    q0.p_2.F(g2.f_2.f, hash2, composer2);
                    q0.p_2.B(composer2, g2.f_2.g);
                    q0.p_2.F(g2.f_2.c, materialized2, composer2);
                    composer2.c0(-319758948);
                    ArrayList feeds = group.feeds;
                    int size = feeds.size();
                    for (int i = 0; i < size; i++) {
                        Feed feed = (Feed) feeds.get(i);
                        // The action is rebuilt only when function1 or this feed changes, or the
                        // slot is empty; the bitwise | makes both f calls run on every pass.
                        boolean changed = composer2.f(function1) | composer2.f(feed);
                        Object Q2 = composer2.Q();
                        if (changed || Q2 == empty) {
                            Q2 = new a0.o_2(9, function1, feed);
                            composer2.m0(Q2);
                        }
                        Function0 action = (Function0) Q2;
                        g1.p_2 itemModifier;
                        // only the item at the given index gets the focus requester
                        if (i == this.intArg) {
                            itemModifier = l1.d_2.k(companion, focusRequester);
                        } else {
                            itemModifier = companion;
                        }
                        MultiviewUiKt.FeedItem(feed, action, itemModifier, composer2, 0);
                    }
                    // Three closings mirror the openings: the group from c0, then the inner node,
                    // then the outer panel.
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            case 3:
                DvrWindow dvrState = (DvrWindow) this.first;
                Function1 function13 = (Function1) this.second;
                Function0 function02 = (Function0) this.third;
                Function0 function03 = (Function0) this.fourth;
                f0_2 composer4 = (f0_2) obj;
                DvrTimeSelector.WatchFromPastScreen(dvrState, (ha.c_2) function13, (ha.a_2) function02, (ha.a_2) function03, composer4, q0.p_2.H(this.intArg | 1));
                return Unit.INSTANCE;
            // Kinds 0, 2 and any other unlisted value fall through here and do nothing.
            default:
                return Unit.INSTANCE;
        }
    }
}
