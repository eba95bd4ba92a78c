/*
 * Supplies the content of three navigation destinations, chosen by variant: 0 the home route with
 * PlayerScreen, 1 the guide screen, and any other value the archives screen. Each branch first
 * consumes a matching entry in appContainer.sectionState and keeps the outcome as a flag. Home and
 * guide rebuild a saved position, a Triple or a Pair, from values made by d1.k_2.e, hold Booleans
 * for whether one exists and for focus, and pass them to the screen and to a ScrollRestoreEffect.
 * Home also shows either a notice dialog or an update prompt, while guide and archives wire up
 * PermissionRequestAction, SectionSelectHandler and navigation actions.
 */
package app.multiview2;

import android.app.Activity;
import android.content.Context;

import app.coroutine.DispatchLambda;

import app.ui.screen.FeedLocals;

import dialogs.NoticeDialogKt;

import e2.p0_2;

import app.guide.GuideScreenKt;

import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function2;
import app.functional.Function4;

import handlers.FocusStateLambda;

import ia.Intrinsics;

import app.compose.lazy.ComposeLambda;
import lambdas.ComposeRef;

import multiview.ScrollRestoreEffect;

import notice.Notice;
import notice.NoticeController;

import q0.c1_2;
import q0.f0_2;
import androidx.compose.runtime.CompositionLocalMap;
import q0.j2;
import q0.w0_2;

import app.schedule.ScheduleHelpers;

import app.playback.session.AppContainer;

import state.PositionSaver;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;

import x.r0_2;

public final class NavHostContent implements Function4 {
    public final AppContainer appContainer;
    public final Context context;
    public final Activity activity;
    public final c7.z_2 navController;
    /**
     * 0 selects home, 1 guide and any other value archives; obj4 is never read in any branch.
     */
    public final int variant;

    /**
     * Takes variant from the caller; the other constructor takes context before activity and fixes
     * variant 0.
     */
    public NavHostContent(AppContainer appContainer, c7.z_2 navController, Activity activity, Context context, int i) {
        this.variant = i;
        this.appContainer = appContainer;
        this.navController = navController;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch casts obj to the animation scope, obj2 to the back stack entry and obj3 to
        // the composer; a null scope or entry throws through checkNotNullParameter.
        switch (this.variant) {
            case 0: {
                AppContainer appContainer = this.appContainer;
                c7.z_2 navController = this.navController;
                Context context = this.context;
                Activity activity = this.activity;
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                f0_2 composer = (f0_2) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The sectionState check sits inside the sentinel test, so it runs only on the
                // pass where composer.Q() returns empty. Later passes get the stored Boolean back
                // and leave sectionState alone.
                Object objQ = composer.Q();
                Object empty = q0.j_2.a;
                String route = null;
                if (objQ == empty) {
                    StateHolder stateHolder = appContainer.sectionState;
                    ScreenState section = ScreenState.HOME;
                    boolean consumed;
                    // consumed is true only when sectionState held HOME, which is then set to null
                    // so no later reader finds it. A state of GUIDE, for example, is left in place
                    // and gives false.
                    if (stateHolder.state != section) {
                        consumed = false;
                    } else {
                        stateHolder.state = null;
                        consumed = true;
                    }
                    objQ = consumed;
                    composer.m0(objQ);
                }
                boolean zBooleanValue = (Boolean) objQ;
                Object objQ1 = composer.Q();
                if (objQ1 == empty) {
                    objQ1 = new ComposeRef(11);
                    composer.m0(objQ1);
                }
                // Three values, each from its own ComposeRef factory given to d1.k_2.e with an
                // empty key array. The first two are read with h(), and the third is read as a
                // Number and turned into a long.
                c1_2 mutableStateE = (c1_2) d1.k_2.e(new Object[0], (Function0) objQ1, composer, 48);
                Object objQ2 = composer.Q();
                if (objQ2 == empty) {
                    objQ2 = new ComposeRef(12);
                    composer.m0(objQ2);
                }
                c1_2 mutableStateE2 = (c1_2) d1.k_2.e(new Object[0], (Function0) objQ2, composer, 48);
                Object objQ3 = composer.Q();
                if (objQ3 == empty) {
                    objQ3 = new ComposeRef(13);
                    composer.m0(objQ3);
                }
                w0_2 mutableStateE3 = (w0_2) d1.k_2.e(new Object[0], (Function0) objQ3, composer, 48);
                Object objQ4 = composer.Q();
                if (objQ4 == empty) {
                    // A position is kept only when the HOME entry was not consumed and the first
                    // value is at least 0. A first value of -1 gives null, while 3, 0 and 1200
                    // give Triple(3, 0, 1200). It is computed on the first pass only and reused
                    // after that.
                    if (!zBooleanValue && mutableStateE.h() >= 0) {
                        objQ4 = new Triple(mutableStateE.h(), mutableStateE2.h(), ((Number) mutableStateE3.getValue()).longValue());
                    } else {
                        objQ4 = null;
                    }
                    composer.m0(objQ4);
                }
                Triple savedPosition = (Triple) objQ4;
                Object objQ5 = composer.Q();
                if (objQ5 == empty) {
                    // Starts true exactly when a position was saved; PlayerScreen and
                    // ScrollRestoreEffect share this state.
                    objQ5 = q0.p_2.y(savedPosition != null);
                    composer.m0(objQ5);
                }
                w0_2 mutableState = (w0_2) objQ5;
                Object objQ6 = composer.Q();
                l1.x_2 focusRequester = (l1.x_2) (objQ6 == empty ? a2.b_2.H(composer) : objQ6);
                Object objQ7 = composer.Q();
                if (objQ7 == empty) {
                    // A second Boolean state starting false, given to both PlayerScreen and
                    // ScrollRestoreEffect.
                    objQ7 = q0.p_2.y(Boolean.FALSE);
                    composer.m0(objQ7);
                }
                w0_2 mutableState2 = (w0_2) objQ7;
                // The current notice and the loading flag, each turned into a readable state
                // through a.a_2.p0; the loading value is cast to Boolean when read.
                j2 noticeState = a.a_2.p0(appContainer.notices.current, composer);
                j2 overlayState = a.a_2.p0(appContainer.loadingFlow, composer);
                kotlinx.coroutines.flow.SharedFlow backStack = navController.b.z;
                // Route text of the entry taken from the back stack flow. It stays null when there
                // is no entry or no destination, which makes zA false.
                c7.j_2 currentEntry = (c7.j_2) q0.p_2.l(new ua.f0_2(backStack), null, null, composer, 48, 2).getValue();
                if (currentEntry != null) {
                    c7.u destination = currentEntry.m;
                    if (destination != null) {
                        route = (String) destination.m.e;
                    }
                }
                boolean zA = Intrinsics.areEqual(route, "home");
                Notice notice = (Notice) noticeState.getValue();
                boolean showNotice;
                // A notice shows only when it is non-null, there is no loading overlay and the
                // route is "home". A notice shown while loading is true, or on any other route,
                // gives false.
                if (notice != null && !(Boolean) overlayState.getValue() && zA) {
                    showNotice = true;
                } else {
                    showNotice = false;
                }
                // LocalFocusEffect is provided as the negation of showNotice, so it is false
                // exactly while the dialog is shown. PlayerScreen receives the saved position, the
                // three values, both Boolean states and the consumed flag.
                q0.p_2.a(FeedLocals.LocalFocusEffect.provides(!showNotice),
                        a1.p_2.d(2018284088,
                        new PlayerScreen(mutableState2, focusRequester, savedPosition, context, activity, navController, mutableStateE, mutableStateE2, mutableStateE3, appContainer, zBooleanValue, mutableState), composer),
                        composer, 56);
                Unit unit = Unit.INSTANCE;
                Object objQ8 = composer.Q();
                if (objQ8 == empty) {
                    // The effect is built with the position, the focus requester and both Booleans
                    // under variant 2, and is stored on the first pass only. q0.p_2.f receives it
                    // together with Unit.
                    objQ8 = new ScrollRestoreEffect(savedPosition, focusRequester, mutableState2, mutableState, null, 2);
                    composer.m0(objQ8);
                }
                q0.p_2.f((Function2) objQ8, unit, composer);
                // Exactly one of the two groups runs, each placed between c0 with its own number
                // and p(false).
                if (notice != null && showNotice) {
                    composer.c0(423332857);
                    // The same oa.l_2.E0 result with '-' is passed to the dialog here and to the
                    // update prompt in the other group.
                    String strE0 = oa.l_2.E0("2.01.34", '-');
                    NoticeController notices = appContainer.notices;
                    boolean h1 = composer.h(notices);
                    // The accept and dismiss references are rebuilt when composer.h reports the
                    // controller changed, or on the first pass; otherwise the stored ones are
                    // reused. Accept goes third and dismiss fourth to NoticeDialog.
                    Object objQ9 = composer.Q();
                    if (h1 || objQ9 == empty) {
                        MethodRefAction acceptRef = new MethodRefAction(0, notices, NoticeController.class, "accept", "accept()V", 0, 0, 0);
                        composer.m0(acceptRef);
                        objQ9 = acceptRef;
                    }
                    Function0 action = (Function0) objQ9;
                    NoticeController notices2 = appContainer.notices;
                    boolean h2 = composer.h(notices2);
                    Object objQ10 = composer.Q();
                    if (h2 || objQ10 == empty) {
                        MethodRefAction dismissRef = new MethodRefAction(0, notices2, NoticeController.class, "dismiss", "dismiss()V", 0, 0, 1);
                        composer.m0(dismissRef);
                        objQ10 = dismissRef;
                    }
                    NoticeDialogKt.NoticeDialog(notice, strE0, action, (Function0) objQ10, composer, 0);
                    composer.p(false);
                } else {
                    composer.c0(423625962);
                    // With no notice up, an update offer's dialog, on the same terms (home, no overlay).
                    app.browse.BrowseKeys.UpdatePrompt(appContainer.remoteConfig, oa.l_2.E0("2.01.34", '-'), !(Boolean) overlayState.getValue() && zA, composer);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                AppContainer appContainer = this.appContainer;
                c7.z_2 navController = this.navController;
                Activity activity = this.activity;
                Context context = this.context;
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                f0_2 composer2 = (f0_2) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Guide branch: the one-time flag check works as in home, but for
                // ScreenState.GUIDE.
                Object objQ = composer2.Q();
                Object empty = q0.j_2.a;
                if (objQ == empty) {
                    StateHolder stateHolder2 = appContainer.sectionState;
                    ScreenState section2 = ScreenState.GUIDE;
                    boolean consumed;
                    if (stateHolder2.state != section2) {
                        consumed = false;
                    } else {
                        stateHolder2.state = null;
                        consumed = true;
                    }
                    objQ = consumed;
                    composer2.m0(objQ);
                }
                boolean zBooleanValue2 = (Boolean) objQ;
                Object objQ1 = composer2.Q();
                if (objQ1 == empty) {
                    objQ1 = new ComposeRef(14);
                    composer2.m0(objQ1);
                }
                // The time is read as a Number turned into a long, and the index through h() as an
                // Integer.
                j2 savedTime = (w0_2) d1.k_2.e(new Object[0], (Function0) objQ1, composer2, 48);
                Object objQ2 = composer2.Q();
                if (objQ2 == empty) {
                    objQ2 = new ComposeRef(15);
                    composer2.m0(objQ2);
                }
                c1_2 mutableStateE4 = (c1_2) d1.k_2.e(new Object[0], (Function0) objQ2, composer2, 48);
                Object objQ3 = composer2.Q();
                if (objQ3 == empty) {
                    // A position needs the GUIDE entry unconsumed and a non-zero time. A time of 0
                    // gives null whatever the index, while time 5000 and index 2 give Pair(5000,
                    // 2). A negative time passes, unlike the home check on its first value.
                    if (!zBooleanValue2 && ((Number) savedTime.getValue()).longValue() != 0L) {
                        Long time = ((Number) savedTime.getValue()).longValue();
                        Integer index = mutableStateE4.h();
                        objQ3 = new Pair(time, index);
                    } else {
                        objQ3 = null;
                    }
                    composer2.m0(objQ3);
                }
                Pair savedPosition = (Pair) objQ3;
                Object objQ4 = composer2.Q();
                if (objQ4 == empty) {
                    objQ4 = q0.p_2.y(savedPosition != null);
                    composer2.m0(objQ4);
                }
                w0_2 mutableState4 = (w0_2) objQ4;
                Object objQ5 = composer2.Q();
                l1.x_2 focusRequester = (l1.x_2) (objQ5 == empty ? a2.b_2.H(composer2) : objQ5);
                Object objQ6 = composer2.Q();
                if (objQ6 == empty) {
                    objQ6 = q0.p_2.y(Boolean.FALSE);
                    composer2.m0(objQ6);
                }
                w0_2 mutableState5 = (w0_2) objQ6;
                // guideSetting is read through a.a_2.n0 with FALSE as the start value; the
                // resulting state goes to DispatchLambda.
                w0_2 settingState = a.a_2.n0(appContainer.settings.guideSetting, Boolean.FALSE, composer2);
                // The action is rebuilt when appContainer, navController or activity reports a
                // change. The guide uses variant 1 and archives uses variant 0, and both call
                // GuideScreens.goHome.
                boolean changed1 = composer2.h(appContainer) | composer2.h(navController) | composer2.h(activity);
                Object objQ7 = composer2.Q();
                if (changed1 || objQ7 == empty) {
                    objQ7 = new PermissionRequestAction(appContainer, navController, activity, 1);
                    composer2.m0(objQ7);
                }
                a.a_2.F(false, (Function0) objQ7, composer2, 0, 1);
                androidx.compose.ui.Modifier fillModifier = r0_2.c;
                Object objQ8 = composer2.Q();
                if (objQ8 == empty) {
                    // The container's modifier carries a FocusStateLambda over mutableState5, the
                    // same Boolean that ScrollRestoreEffect gets.
                    objQ8 = new FocusStateLambda(mutableState5, 7);
                    composer2.m0(objQ8);
                }
                g1.p_2 modifierU = l1.d_2.u(fillModifier, (Function1) objQ8);
                // The container is emitted inline from here up to p(true). The measure policy,
                // local map, folded key and modifier are set with q0.p_2.F, and composer2.S
                // decides between k(nodeFactory) and p0().
                androidx.compose.ui.layout.MeasurePolicy p0_2VarD = x.m_2.d(g1.b_2.l, false);
                long keyHash = composer2.T;
                CompositionLocalMap j1_2VarL = composer2.l();
                g1.p_2 p_2VarC = g1.a_2.c(modifierU, composer2);
                g2.g_2.c.getClass();
                g2.z_2 nodeFactory = g2.f_2.b;
                composer2.f0();
                // Folds the 64-bit key into an int by XOR of its high and low halves;
                // 0x0000000100000002 gives 1 ^ 2 = 3.
                int i = (int) (keyHash ^ keyHash >>> 32);
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.p0();
                }
                q0.p_2.F(g2.f_2.e, p0_2VarD, composer2);
                q0.p_2.F(g2.f_2.d, j1_2VarL, composer2);
                q0.p_2.F(g2.f_2.f, Integer.valueOf(i), composer2);
                q0.p_2.B(composer2, g2.f_2.g);
                q0.p_2.F(g2.f_2.c, p_2VarC, composer2);
                // The DispatchLambda is rebuilt when context, the setting state or appContainer
                // reports a change.
                boolean changed2 = composer2.h(context) | composer2.f(settingState) | composer2.h(appContainer);
                Object objQ9 = composer2.Q();
                if (changed2 || objQ9 == empty) {
                    objQ9 = new DispatchLambda(context, settingState, appContainer, 10);
                    composer2.m0(objQ9);
                }
                ha.c_2 applier = (ha.c_2) objQ9;
                boolean h1 = composer2.h(navController);
                Object objQ10 = composer2.Q();
                if (h1 || objQ10 == empty) {
                    // Two c7.l_2 actions over navController with variants 5 and 6, each rebuilt
                    // only when navController reports a change.
                    objQ10 = new c7.l_2(navController, 5);
                    composer2.m0(objQ10);
                }
                Function0 action2 = (Function0) objQ10;
                boolean h2 = composer2.h(navController);
                Object objQ11 = composer2.Q();
                if (h2 || objQ11 == empty) {
                    objQ11 = new c7.l_2(navController, 6);
                    composer2.m0(objQ11);
                }
                Function0 action3 = (Function0) objQ11;
                boolean changed3 = composer2.h(navController) | composer2.h(appContainer);
                Object objQ12 = composer2.Q();
                if (changed3 || objQ12 == empty) {
                    objQ12 = new SectionSelectHandler(navController, appContainer, 1);
                    composer2.m0(objQ12);
                }
                Function1 applier2 = (Function1) objQ12;
                // The focus target needs only mutableState4 to be true. The time and index also
                // need a saved Pair; without one, or with the flag false, 0L and 0 go to
                // showGuideScreen.
                l1.x_2 focusTarget = ((Boolean) mutableState4.getValue()).booleanValue() ? focusRequester : null;
                long jLongValue = ((Boolean) mutableState4.getValue()).booleanValue() && savedPosition != null ? ((Number) savedPosition.getFirst()).longValue()
                        : 0L;
                int iIntValue = ((Boolean) mutableState4.getValue()).booleanValue() && savedPosition != null ? ((Number) savedPosition.getSecond()).intValue() : 0;
                // PositionSaver holds both saved values and is rebuilt when composer2.f reports a
                // change in either; it is the Function2 given to showGuideScreen.
                boolean changed4 = composer2.f(savedTime) | composer2.f(mutableStateE4);
                Object objQ13 = composer2.Q();
                if (changed4 || objQ13 == empty) {
                    objQ13 = new PositionSaver(7, savedTime, mutableStateE4);
                    composer2.m0(objQ13);
                }
                GuideScreenKt.showGuideScreen(applier, action2, action3, applier2, zBooleanValue2, focusTarget, jLongValue, iIntValue, (Function2) objQ13, null, null, composer2, 24576, 1536);
                // Closes the container opened before showGuideScreen, so it must come after that
                // call for the screen to be emitted inside it.
                composer2.p(true);
                Unit unit = Unit.INSTANCE;
                Object objQ14 = composer2.Q();
                if (objQ14 == empty) {
                    // Built on the first pass with the Pair and variant 3, where home uses the
                    // Triple and variant 2.
                    ScrollRestoreEffect restoreEffect = new ScrollRestoreEffect(savedPosition, focusRequester, mutableState5, mutableState4, null, 3);
                    composer2.m0(restoreEffect);
                    objQ14 = restoreEffect;
                }
                q0.p_2.f((Function2) objQ14, unit, composer2);
                return unit;
            }
            default: {
                AppContainer appContainer = this.appContainer;
                c7.z_2 navController = this.navController;
                Activity activity = this.activity;
                Context context = this.context;
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                f0_2 composer3 = (f0_2) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                Object objQ = composer3.Q();
                Object empty = q0.j_2.a;
                // Archives branch: the same one-time flag, for ScreenState.ARCHIVES. No position
                // is saved or restored here; the flag goes straight to ArchivesScreen.
                if (objQ == empty) {
                    StateHolder stateHolder3 = appContainer.sectionState;
                    ScreenState section3 = ScreenState.ARCHIVES;
                    boolean consumed;
                    if (stateHolder3.state != section3) {
                        consumed = false;
                    } else {
                        stateHolder3.state = null;
                        consumed = true;
                    }
                    objQ = consumed;
                    composer3.m0(objQ);
                }
                boolean zBooleanValue3 = (Boolean) objQ;
                boolean changed1 = composer3.h(appContainer) | composer3.h(navController) | composer3.h(activity);
                Object objQ1 = composer3.Q();
                if (changed1 || objQ1 == empty) {
                    // Variant 0 here; PermissionRequestAction calls GuideScreens.goHome for every
                    // variant.
                    objQ1 = new PermissionRequestAction(appContainer, navController, activity, 0);
                    composer3.m0(objQ1);
                }
                a.a_2.F(false, (Function0) objQ1, composer3, 0, 1);
                boolean changed2 = composer3.h(context) | composer3.h(appContainer);
                Object objQ2 = composer3.Q();
                if (changed2 || objQ2 == empty) {
                    // Rebuilt when context or appContainer reports a change, then cast to the
                    // Kotlin Function1 that ArchivesScreen takes.
                    objQ2 = new ComposeLambda(13, appContainer, context);
                    composer3.m0(objQ2);
                }
                kotlin.jvm.functions.Function1 applier3 = (kotlin.jvm.functions.Function1) objQ2;
                boolean h1 = composer3.h(navController);
                Object objQ3 = composer3.Q();
                if (h1 || objQ3 == empty) {
                    // c7.l_2 variants 3 and 4 are used here, versus 5 and 6 in the guide branch.
                    objQ3 = new c7.l_2(navController, 3);
                    composer3.m0(objQ3);
                }
                Function0 action4 = (Function0) objQ3;
                boolean h2 = composer3.h(navController);
                Object objQ4 = composer3.Q();
                if (h2 || objQ4 == empty) {
                    objQ4 = new c7.l_2(navController, 4);
                    composer3.m0(objQ4);
                }
                Function0 action5 = (Function0) objQ4;
                boolean changed3 = composer3.h(navController) | composer3.h(appContainer);
                Object objQ5 = composer3.Q();
                if (changed3 || objQ5 == empty) {
                    // Variant 0 here, while the guide branch uses 1; both reach
                    // GuideScreens.navigateTo.
                    objQ5 = new SectionSelectHandler(navController, appContainer, 0);
                    composer3.m0(objQ5);
                }
                ScheduleHelpers.ArchivesScreen(applier3, action4, action5, (Function1) objQ5, zBooleanValue3, composer3, 24576);
                return Unit.INSTANCE;
            }
        }
    }

    public NavHostContent(AppContainer appContainer, c7.z_2 navController, Context context, Activity activity) {
        this.variant = 0;
        this.appContainer = appContainer;
        this.navController = navController;
        this.context = context;
        this.activity = activity;
    }
}
