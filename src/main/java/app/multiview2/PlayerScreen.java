/*
 * Builds a HomeScreenKt.HomeScreen inside a box whose modifier carries a FocusStateLambda over the
 * session holder. Several HomeScreen inputs are derived from selectedState and the captured
 * Triple. While selectedState is true, it passes the flow, a Pair of the Triple's first two
 * values, and its third value as a long; while false, it passes null, null and 0. Each callback
 * handed to HomeScreen is read back through the composer and rebuilt only when an object it
 * captures reports a change. The content callback is a kind-0 ContentLambda writing into the two
 * scroll holders and the expanded-state holder.
 */
package app.multiview2;

import android.app.Activity;
import android.content.Context;

import app.playback.session.AppContainer;
import app.multiview.ScreenLambda;
import app.channels.ui.HomeScreenKt;

import e2.p0_2;

import q0.c1_2;
import q0.f0_2;
import androidx.compose.runtime.CompositionLocalMap;
import q0.j2;
import q0.w0_2;

import x.r0_2;

public final class PlayerScreen implements ha.e_2 {
    public final c7.z_2 navController;
    public final c1_2 horizontalScroll;
    public final c1_2 verticalScroll;
    public final w0_2 selectedState;
    public final AppContainer repository;
    public final boolean fullscreen;
    public final w0_2 expandedState;
    public final Context context;
    public final l1.x_2 flow;
    public final w0_2 session;
    public final Activity activity;
    /**
     * May be null; launcher then stays null and secondary stays 0 even while selectedState is
     * true.
     */
    public final kotlin.Triple state;

    public PlayerScreen(w0_2 session, l1.x_2 flow, kotlin.Triple state, Context context, Activity activity, c7.z_2 navController, c1_2 horizontalScroll, c1_2 verticalScroll, w0_2 expandedState, AppContainer repository, boolean fullscreen, w0_2 selectedState) {
        this.session = session;
        this.flow = flow;
        this.state = state;
        this.context = context;
        this.activity = activity;
        this.navController = navController;
        this.horizontalScroll = horizontalScroll;
        this.verticalScroll = verticalScroll;
        this.expandedState = expandedState;
        this.repository = repository;
        this.fullscreen = fullscreen;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        int n = (Integer) obj2;
        if (composer.T(n & 1, (n & 3) != 2)) {
            androidx.compose.ui.Modifier local = r0_2.c;
            Object object = composer.Q();
            Object empty = q0.j_2.a;
            // Unlike the other callbacks, this one has no change check. It is rebuilt only when
            // the read value is the q0.j_2.a marker, so a different session argument alone does
            // not replace it.
            if (object == empty) {
                object = new handlers.FocusStateLambda(this.session, 8);
                composer.m0(object);
            }
            g1.p_2 modifier = l1.d_2.u(local, (ha.c_2) object);
            androidx.compose.ui.layout.MeasurePolicy mpBox = x.m_2.d(g1.b_2.l, false);
            long key = composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            CompositionLocalMap cache = composer.l();
            g1.p_2 cm = g1.a_2.c(modifier, composer);
            g2.g_2.c.getClass();
            g2.z_2 factory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            }
            else {
                composer.p0();
            }
            q0.p_2.F(g2.f_2.e, mpBox, composer);
            q0.p_2.F(g2.f_2.d, cache, composer);
            q0.p_2.F(g2.f_2.f, Integer.valueOf(keyHash), composer);
            q0.p_2.B(composer, g2.f_2.g);
            q0.p_2.F(g2.f_2.c, cm, composer);
            j2 selected = this.selectedState;
            // selectedState is read once for each derived input, so the flow, launcher and
            // secondary values all switch together with it.
            l1.x_2 state2 = ((Boolean) selected.getValue()).booleanValue() ? this.flow : null;
            boolean showLauncher = (Boolean) selected.getValue();
            kotlin.Triple state = this.state;
            kotlin.Pair launcher;
            // For example, Triple("a", "b", 5) with selectedState true gives launcher ("a", "b")
            // and secondary 5L. With selectedState false, or with a null Triple, they are null and
            // 0.
            if (showLauncher && state != null) {
                Object first = state.getFirst();
                Object second = state.getSecond();
                launcher = new kotlin.Pair(first, second);
            } else {
                launcher = null;
            }
            boolean showSecondary = (Boolean) selected.getValue();
            long secondary = 0L;
            if (showSecondary && state != null) {
                // The third element is cast to Number, so an Integer 5 works as well and becomes
                // 5L.
                secondary = ((Number) state.getThird()).longValue();
            }
            Context context2 = this.context;
            boolean changed = composer.h(context2);
            Activity activity2 = this.activity;
            // The bitwise | makes every h call run on each pass even after one reports a change;
            // turning it into || would skip the later calls.
            boolean changed2 = changed | composer.h(activity2);
            c7.z_2 navController2 = this.navController;
            boolean changed3 = changed2 | composer.h(navController2);
            Object blockSlot = composer.Q();
            if (changed3 || blockSlot == empty) {
                blockSlot = new ScreenLambda(activity2, navController2, context2, 4);
                composer.m0(blockSlot);
            }
            ha.e_2 block = (ha.e_2) blockSlot;
            boolean changed4 = composer.h(navController2);
            Object actionSlot = composer.Q();
            if (changed4 || actionSlot == empty) {
                // Three separate c7.l_2 actions over the same navController differ only in
                // selector 7, 8 or 9. Each is rebuilt only when navController reports a change.
                actionSlot = new c7.l_2(navController2, 7);
                composer.m0(actionSlot);
            }
            ha.a_2 action = (ha.a_2) actionSlot;
            boolean changed5 = composer.h(navController2);
            Object action2Slot = composer.Q();
            if (changed5 || action2Slot == empty) {
                action2Slot = new c7.l_2(navController2, 8);
                composer.m0(action2Slot);
            }
            ha.a_2 action2 = (ha.a_2) action2Slot;
            boolean changed6 = composer.h(navController2);
            Object action3Slot = composer.Q();
            if (changed6 || action3Slot == empty) {
                action3Slot = new c7.l_2(navController2, 9);
                composer.m0(action3Slot);
            }
            ha.a_2 action3 = (ha.a_2) action3Slot;
            c1_2 scrollState = this.horizontalScroll;
            boolean scrollChanged = composer.f(scrollState);
            c1_2 scrollState2 = this.verticalScroll;
            boolean changed8 = scrollChanged | composer.f(scrollState2);
            w0_2 state3 = this.expandedState;
            // The content callback is keyed on exactly the three holders it writes to, passed in
            // the order ContentLambda's kind-0 branch expects: horizontal, vertical, expanded.
            boolean stateChanged = changed8 | composer.f(state3);
            Object contentSlot = composer.Q();
            if (stateChanged || contentSlot == empty) {
                contentSlot = new ContentLambda(scrollState, scrollState2, state3, 0);
                composer.m0(contentSlot);
            }
            ha.f_2 contentInvocable = (ha.f_2) contentSlot;
            boolean changed7 = composer.h(navController2);
            AppContainer uniRepository = this.repository;
            changed7 |= composer.h(uniRepository);
            Object mainContentSlot = composer.Q();
            if (changed7 || mainContentSlot == empty) {
                // Selector 2 picks the SectionSelectHandler behavior. The handler is rebuilt when
                // either navController or the repository container reports a change.
                mainContentSlot = new SectionSelectHandler(navController2, uniRepository, 2);
                composer.m0(mainContentSlot);
            }
            ha.c_2 mainContent = (ha.c_2) mainContentSlot;
            boolean changed9 = composer.h(uniRepository) | composer.h(navController2);
            Object overlaySlot = composer.Q();
            if (changed9 || overlaySlot == empty) {
                overlaySlot = new b0.x_2(8, uniRepository, navController2);
                composer.m0(overlaySlot);
            }
            ha.e_2 overlay = (ha.e_2) overlaySlot;
            // fullscreen is passed straight through, while false and null fill other optional
            // positions of the call.
            HomeScreenKt.HomeScreen(block, null, action, action2, action3, false, null, state2, launcher, secondary, contentInvocable, mainContent, this.fullscreen, overlay, composer, 0, 384, 98);
            composer.p(true);
        } else {
            composer.W();
        }
        return t9.z_2.a;
    }
}
