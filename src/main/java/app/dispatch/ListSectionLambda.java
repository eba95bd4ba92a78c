/*
 * Packages one of two deferred calls into a two-argument function whose first argument is an f0_2
 * composer. Kind 1 forwards seven captured values to HomeScreenKt.SectionRow. Kind 2, the default
 * branch, opens a row node and emits one FeedComposables.FeedChip per feed of a Group, marking as
 * selected the chip whose index equals intArg. In that branch the composer's Q and m0 act as a
 * cache: a stored value is rebuilt only when Q returns the q0.j_2.a marker or a tracked input
 * reports a change through f.
 */
package app.dispatch;


import app.cards.Feed;
import feed.FeedComposables;
import app.cards.Group;

import app.channels.ui.FocusPropertiesSetter;
import app.channels.ui.HomeScreenKt;
import app.channels.ui.NamedList;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l1.x_2;

import multiview.FeedClickLambda;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.focus.FocusRequester;
import q0.f0_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.playback.SemanticsLambda;

import x.n0_2;
import x.o0_2;

public final class ListSectionLambda implements Function2 {
    // selects which captured call invoke runs
    public final int kind;
    public final Object first, second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int intArg;


    /**
     * Fields are filled out of parameter order: requester2 lands in third and function12 in
     * fourth, which is where case 1 reads them back for SectionRow.
     */
    public ListSectionLambda(NamedList section, Function1 function1, Function1 function12, x_2 requester, int i, Function2 function2, x_2 requester2, int i2) {
        this.kind = 1;
        this.first = section;
        this.second = function1;
        this.fourth = function12;
        this.fifth = requester;
        this.intArg = i;
        this.sixth = function2;
        this.third = requester2;
    }

    public ListSectionLambda(Group group, int i, androidx.compose.runtime.IntState state, Function1 function1, FocusRequester requester, BringIntoViewRequester target, FocusRequester requester2) {
        this.kind = 2;
        this.first = group;
        this.intArg = i;
        this.second = state;
        this.fourth = function1;
        this.fifth = requester;
        this.sixth = target;
        this.third = requester2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1:
                // The changed argument is ignored here, and SectionRow gets H of a constant 1.
                HomeScreenKt.SectionRow((NamedList) this.first, (ha.c_2) this.second, (ha.c_2) this.fourth, (x_2) this.fifth, this.intArg, (ha.e_2) this.sixth, (x_2) this.third, (f0_2) composerArg, q0.p_2.H(1));
                return Unit.INSTANCE;
            default:
                Group group = (Group) this.first;
                androidx.compose.runtime.IntState state = (androidx.compose.runtime.IntState) this.second;
                Function1 function1 = (Function1) this.fourth;
                FocusRequester requester = (FocusRequester) this.fifth;
                BringIntoViewRequester target = (BringIntoViewRequester) this.sixth;
                FocusRequester requester2 = (FocusRequester) this.third;
                f0_2 composer = (f0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // For a changed value of 2, T receives a zero low bit and false, because the low
                // two bits equal 2; whenever T returns false the body is skipped and only
                // composer.W runs.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Object Q = composer.Q();
                    Object empty = q0.j_2.a;
                    if (Q == empty) {
                        Q = new SemanticsLambda(8);
                        composer.m0(Q);
                    }
                    Function1 callback = (Function1) Q;
                    g1.m_2 companion = g1.m_2.b;
                    g1.p_2 modifier = r.m_2.s(r.m_2.m(l1.d_2.i(companion, callback)), r.m_2.r(composer), false);
                    androidx.compose.ui.layout.MeasurePolicy policy = n0_2.a(x.g_2.h(10), g1.b_2.u, composer, 6);
                    long l = composer.T;
                    // Folds the 64-bit composer.T value into an int by XORing its high and low
                    // halves, and that int is what g2.f_2.f receives below.
                    int hash = (int) (l ^ (l >>> 32));
                    CompositionLocalMap locals = composer.l();
                    g1.p_2 materialized = g1.a_2.c(modifier, composer);
                    g2.z_2 factory = g2.f_2.b;
                    composer.f0();
                    // S chooses between building the node from factory via k and the p0 path; the
                    // F and B calls then run on whichever node f0 opened.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    q0.p_2.F(g2.f_2.e, policy, composer);
                    q0.p_2.F(g2.f_2.d, locals, composer);
                    q0.p_2.F(g2.f_2.f, hash, composer);
                    q0.p_2.B(composer, g2.f_2.g);
                    q0.p_2.F(g2.f_2.c, materialized, composer);
                    composer.c0(815688432);
                    ArrayList feeds = group.feeds;
                    int size = feeds.size();
                    // With three feeds and intArg 1, only the second chip is selected and gets the
                    // focus requester and bring-into-view target; an intArg outside 0 to size
                    // minus 1 selects none.
                    for (int i = 0; i < size; i++) {
                        Feed feed = (Feed) feeds.get(i);
                        boolean selected = i == this.intArg;
                        String name = feed.label;
                        // Bitwise | keeps all three f calls running on each pass instead of
                        // stopping at the first change.
                        boolean changed = composer.f(state) | composer.f(feed) | composer.f(function1);
                        Object Q2 = composer.Q();
                        if (changed || Q2 == empty) {
                            FeedClickLambda clickLambda = new FeedClickLambda(feed, function1, requester2, state, 4);
                            composer.m0(clickLambda);
                            Q2 = clickLambda;
                        }
                        Function0 action = (Function0) Q2;
                        g1.p_2 itemModifier = selected ? c0.d_2.a(l1.d_2.k(companion, requester), target) : companion;
                        Object Q3 = composer.Q();
                        // Keyed on nothing, so it is built only when Q returns the marker and is
                        // reused as cached after that.
                        if (Q3 == empty) {
                            Q3 = new FocusPropertiesSetter(requester2, 2);
                            composer.m0(Q3);
                        }
                        FeedComposables.FeedChip(name, selected, action, l1.d_2.i(itemModifier, (Function1) Q3), composer, 0);
                    }
                    // Closes, in reverse order, the group opened by c0 and then the node opened by
                    // f0.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
        }
    }
}
