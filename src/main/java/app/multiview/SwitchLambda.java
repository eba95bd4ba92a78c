/*
 * Holds four untyped objects and a branch number, and on invoke casts them to the types that
 * branch needs and emits one composable call: a pair of preference switches, an update dialog, a
 * layout node with an overlay, a themed content wrapper, or a watch panel. The second argument of
 * invoke is unboxed as an Integer in every case, and the first is cast to whichever composer type
 * that case's callee takes. Two constructors fix branch at 2 or 5, while the other two take it as
 * an argument. Any value without its own case, including 0 and 5, runs the default watch-panel
 * body.
 */
package app.multiview;

import app.actions.StateAction;
import app.browse.BrowseKeys;
import app.callbacks.StateCallback;
import app.player.BaseValueDecoder;
import app.playback.session.AppContainer;
import app.cards.WatchFeedUi;
import app.functional.Action;
import app.functional.Applier;
import app.functional.Invocable2;
import app.multiview.ui.ToggleHandler;
import app.prefetch.UpdateDialogState;
import app.settings.Video;
import kotlin.Unit;

public final class SwitchLambda implements Invocable2 {
    /**
     * Selects the case in invoke; cases exist for 1 to 4, and every other value falls to the
     * default.
     */
    public final int branch;
    /**
     * The four object fields are filled differently by each constructor, so each case's casts rely
     * on the constructor having stored the matching types in them.
     */
    public final Object callback;
    public final Object extra;
    public final Object source;
    public final Object target;

    public SwitchLambda(Object target, Object source, Object callback, Object extra, int branch) {
        this.branch = branch;
        this.target = target;
        this.source = source;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.branch) {
            case 1:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.target;
                AppContainer engagementRepo = (AppContainer) this.source;
                q0.j2 state = (q0.j2) this.callback;
                q0.j2 state2 = (q0.j2) this.extra;
                q0.f0_2 composer = (q0.f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // The switch rows run only when composer.T returns true for the low changed bit
                // and for whether the two low bits differ from 2; otherwise composer.W is called
                // instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    boolean hideUsOnly = ((Boolean) state.getValue()).booleanValue();
                    // The bitwise | makes both h calls run on every pass instead of stopping at
                    // the first one that returns true.
                    boolean keysChanged = composer.h(coroutineScope) | composer.h(engagementRepo);
                    Object remembered = composer.Q();
                    Object empty = q0.j_2.a;
                    // A new ToggleHandler is built and stored with m0 only when either key call
                    // returned true or Q gave back the sentinel q0.j_2.a; otherwise the stored
                    // handler is reused.
                    if (keysChanged || remembered == empty) {
                        // Tag 2 marks the first switch's handler; the second switch below repeats
                        // the same remember steps with tag 3.
                        remembered = new ToggleHandler(coroutineScope, engagementRepo, 2);
                        composer.m0(remembered);
                    }
                    BaseValueDecoder.SwitchRow("Hide US IP-only content", "Hides channels and categories that require a United States IP address. Turn on if you watch from outside the US", hideUsOnly, (Applier) remembered, composer, 6);
                    boolean internationalFeeds = ((Boolean) state2.getValue()).booleanValue();
                    boolean keysChanged2 = composer.h(coroutineScope) | composer.h(engagementRepo);
                    Object remembered2 = composer.Q();
                    if (keysChanged2 || remembered2 == empty) {
                        remembered2 = new ToggleHandler(coroutineScope, engagementRepo, 3);
                        composer.m0(remembered2);
                    }
                    BaseValueDecoder.SwitchRow("Guide: play International feeds", "For viewers outside the United States. Channels opened from the Guide use their International stream instead of the US one", internationalFeeds, (Applier) remembered2, composer, 6);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 2:
                UpdateDialogState updateDialogState = (UpdateDialogState) this.target;
                String text = (String) this.source;
                Action firstAction = (Action) this.extra;
                Action secondAction = (Action) this.callback;
                ((Integer) changedObj).intValue();
                // The action in extra is passed first and the one in callback second, matching how
                // the UpdateDialogState constructor stores them.
                BrowseKeys.UpdateDialog(updateDialogState, text, firstAction, secondAction, (q0.f0_2) composerObj, q0.p_2.H(1));
                return Unit.INSTANCE;
            case 3:
                g1.p_2 composeContext = (g1.p_2) this.target;
                q0.w0_2 mutableState = (q0.w0_2) this.source;
                a1.j_2 composableLambda = (a1.j_2) this.callback;
                l0.c_2 overlayContent = (l0.c_2) this.extra;
                q0.f0_2 composer2 = (q0.f0_2) composerObj;
                int changed2 = ((Integer) changedObj).intValue();
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    Object remembered3 = composer2.Q();
                    Object empty2 = q0.j_2.a;
                    // Unlike case 1 there is no key comparison: the StateCallback is replaced only
                    // when Q returns the sentinel, so a later different mutableState does not
                    // rebuild it.
                    if (remembered3 == empty2) {
                        remembered3 = new StateCallback(mutableState, 23);
                        composer2.m0(remembered3);
                    }
                    g1.p_2 trackedContext = e2.z_2.k(composeContext, (Applier) remembered3);
                    // Emits a layout node around the content, then the overlay.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = x.m_2.d(g1.b_2.l, true);
                    long keyHash = composer2.T;
                    // Folds the 64-bit key into an int by XORing its high and low halves; for
                    // 0x0000000100000002 that is 1 ^ 2 = 3.
                    int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
                    androidx.compose.runtime.CompositionLocalMap density = composer2.l();
                    g1.p_2 materializedContext = g1.a_2.c(trackedContext, composer2);
                    g2.z_2 configureFn = g2.f_2.b;
                    composer2.f0();
                    // composer2.S picks between k with configureFn and p0; either way the F and B
                    // calls below follow in the same order.
                    if (composer2.S) {
                        composer2.k(configureFn);
                    } else {
                        composer2.p0();
                    }
                    // Four F calls pass the measure policy, the composition local map, the
                    // compound key and the materialized context, with the B call between the key
                    // and the context.
                    q0.p_2.F(g2.f_2.e, measurePolicy, composer2);
                    q0.p_2.F(g2.f_2.d, density, composer2);
                    q0.p_2.F(g2.f_2.f, Integer.valueOf(compoundKey), composer2);
                    q0.p_2.B(composer2, g2.f_2.g);
                    q0.p_2.F(g2.f_2.c, materializedContext, composer2);
                    // The content lambda is emitted before the overlay, and both fall between f0
                    // and the closing composer2.p(true).
                    composableLambda.g(composer2, 0);
                    Object remembered4 = composer2.Q();
                    if (remembered4 == empty2) {
                        remembered4 = new StateAction(mutableState, 17);
                        composer2.m0(remembered4);
                    }
                    // The overlay gets a StateAction with tag 17 over the same mutableState that
                    // the StateCallback above wraps.
                    overlayContent.b((Action) remembered4, composer2, 6);
                    composer2.p(true);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            case 4:
                q7.p_2 colorScheme = (q7.p_2) this.target;
                q7.b0_2 shapes = (q7.b0_2) this.source;
                q7.c1_2 typography = (q7.c1_2) this.callback;
                a1.j_2 content = (a1.j_2) this.extra;
                ((Integer) changedObj).intValue();
                // Passes q0.p_2.H(3511) rather than the unboxed changed value.
                app.media.PlayerSupportUi.ApplyColorScheme(colorScheme, shapes, typography, content, (q0.f0_2) composerObj, q0.p_2.H(3511));
                return Unit.INSTANCE;
            default:
                Video video = (Video) this.target;
                kotlin.jvm.functions.Function1 applier = (kotlin.jvm.functions.Function1) this.source;
                kotlin.jvm.functions.Function1 applier2 = (kotlin.jvm.functions.Function1) this.callback;
                kotlin.jvm.functions.Function2 invocable2 = (kotlin.jvm.functions.Function2) this.extra;
                ((Integer) changedObj).intValue();
                // The Function1 held in callback is passed before the one held in source, the
                // reverse of the field order, matching how the Video constructor stores them.
                WatchFeedUi.watchPanel(video, applier2, applier, invocable2, (app.runtime.Composer) composerObj, q0.p_2.H(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes branch at 2 and ignores tag; firstAction goes into extra and secondAction into
     * callback, which is where case 2 reads them.
     */
    public SwitchLambda(UpdateDialogState updateDialogState, String text, Action firstAction, Action secondAction, int tag) {
        this.branch = 2;
        this.target = updateDialogState;
        this.source = text;
        this.extra = firstAction;
        this.callback = secondAction;
    }

    /**
     * Like the first constructor but with extra typed as t9.e_2; tag is ignored and branch is
     * taken as given.
     */
    public SwitchLambda(Object target, Object source, Object callback, t9.e_2 extra, int tag, int branch) {
        this.branch = branch;
        this.target = target;
        this.source = source;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Fixes branch at 5, which reaches the default case; tag is ignored.
     */
    public SwitchLambda(Video video, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 source, kotlin.jvm.functions.Function2 extra, int tag) {
        this.branch = 5;
        this.target = video;
        this.callback = callback;
        this.source = source;
        this.extra = extra;
    }
}
