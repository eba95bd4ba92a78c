/*
 * Groups several two-argument callbacks, most of them composable bodies, behind one class whose
 * kind field picks the body that invoke runs; first, second and third hold that body's captured
 * values. The bodies open a video from a list, show a version and device section with an optional
 * crash report, register a lifecycle observer, emit a box layout around content, forward scroll
 * deltas to a scroll session, and draw a pair of videos. Composable kinds receive the Composer and
 * its changed bitmask as the two arguments, while the video and scroll kinds take data values
 * instead.
 */
package app.multiview;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import java.util.Locale;

import app.multiview2.GuideScreens;
import app.functional.Action;
import app.functional.Invocable1;
import app.functional.Invocable2;
import kotlin.Unit;
import callbacks.StateCallbackLambda;
import app.ui.screen.VideoFeedKt;
import common.LifecycleObservers;
import components.Components;
import app.dispatch.ComposableLambda;
import app.dispatch.DispatchAction;
import app.player.ui.SidebarSection;
import app.prefetch.UpdateHelper;
import layout.BoxLayouts;
import layout.PaddingModifiers;
import measure.LayoutModifiers;
import androidx.compose.ui.layout.MeasurePolicy;
import app.settings.Video;
import nodes.NodeFactory;
import nodes.NodeSetters;
import app.player.util.MediaUtils;
import kotlin.jvm.internal.Ref.FloatRef;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import scroll.ScrollLogic;
import scroll.ScrollSession;
import search.TextSearch;
import textviews.TextViews;
import theme.AppColors;
import theme.AppTypography;
import typography.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import app.compose.lazy.StateActionSupplier;

public final class ScreenLambda implements Invocable2 {
    // Selects which of the bundled lambda bodies runs
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always sets kind 9 whatever i is. The slots are filled out of order: the event goes to
     * first, the action to second and the owner to third.
     */
    public ScreenLambda(androidx.lifecycle.Lifecycle.Event first, androidx.lifecycle.LifecycleOwner third, Action second, int i) {
        this.kind = 9;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Always sets kind 10, with the state in first, the content in second and the modifier in
     * third.
     */
    public ScreenLambda(Modifier third, MutableState first, ComposableLambda second) {
        this.kind = 10;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The extra int is not stored; only kind selects the body.
     */
    public ScreenLambda(Object first, Object second, Object third, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 4: {
                Activity activity = (Activity) first;
                c7.z_2 navigator = (c7.z_2) second;
                Context context = (Context) third;
                Video video = (Video) arg1;
                SidebarSection source = (SidebarSection) arg2;
                // Access is refused if the lowercased title contains "no access" (checked through
                // TextSearch.contains) or the lowercased description equals it exactly. Both use
                // Locale.ROOT so the result does not depend on the device language; a title of "NO
                // ACCESS - Part 1" shows the toast.
                String primary = video.title;
                Locale locale = Locale.ROOT;
                String primaryLower = primary.toLowerCase(locale);
                if (!TextSearch.contains(primaryLower, "no access", false)) {
                    String secondaryLower = video.description.toLowerCase(locale);
                    if (!secondaryLower.equals("no access")) {
                        // A video that needs an update goes to UpdateHelper only when an activity
                        // is present; with no activity nothing happens at all, not even
                        // navigation.
                        if (MediaUtils.isUpdateAvailable(video)) {
                            if (activity != null) {
                                UpdateHelper.checkForUpdate(activity, video);
                            }
                        } else {
                            // The route is built from the video id and the section key: id 42 from
                            // a section with key "home" gives "details/42?source=home".
                            c7.z_2.b(navigator, "details/" + video.id + "?source=" + source.key);
                        }
                    } else {
                        GuideScreens.showNoAccessToast(context, video);
                    }
                } else {
                    GuideScreens.showNoAccessToast(context, video);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Context context = (Context) first;
                MutableState crashReport = (MutableState) second;
                MutableState expanded = (MutableState) third;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // The second argument is true unless the low two bits of changed equal 2; when
                // shouldExecute returns false the whole body is skipped through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Components.infoRow("Version", "2.01.34", composer, 54);
                    Components.infoRow("Device", Build.MANUFACTURER + " " + Build.MODEL, composer, 6);
                    // Each branch opens and closes its own replace group, even an empty one, so
                    // the group structure has the same shape whichever branch runs on a
                    // recomposition.
                    if ((String) crashReport.getValue() != null) {
                        composer.startReplaceGroup(1282523011);
                        String label = ((Boolean) expanded.getValue()).booleanValue() ? "Hide last crash report"
                                : "View last crash report";
                        // The toggle is created only when the slot is still empty and is reused
                        // afterwards; it captures only expanded, so nothing forces it to be
                        // rebuilt.
                        Object toggle = composer.rememberedValue();
                        Object empty = ComposerConstants.EMPTY;
                        if (toggle == empty) {
                            toggle = new StateActionSupplier(expanded, 14);
                            composer.updateRememberedValue(toggle);
                        }
                        Components.actionRow(48, 12, null, (ha.a_2) toggle, label, null, composer);
                        if ((Boolean) expanded.getValue()) {
                            composer.startReplaceGroup(1282748412);
                            String value = (String) crashReport.getValue();
                            // A report cleared to null is shown as an empty string.
                            String reportText = value == null ? "" : value;
                            androidx.compose.ui.text.TextStyle style = TextStyle.copy(AppTypography.SMALL_BODY, AppColors.SECONDARY_TEXT, 0L, null, null, 0L, 0L, null, 16777214);
                            TextViews.text(reportText, PaddingModifiers.padding(EmptyModifier.INSTANCE, 8), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style,
                                    composer, 48, 0, 65532);
                            // The clear action captures the context, so it is rebuilt when a
                            // different context instance arrives, as well as on first composition.
                            boolean contextChanged = composer.changedInstance(context);
                            Object clear = composer.rememberedValue();
                            if (contextChanged || clear == empty) {
                                clear = new DispatchAction(context, crashReport, expanded, 10);
                                composer.updateRememberedValue(clear);
                            }
                            Components.actionRow(6, 12, null, (ha.a_2) clear, "Clear crash report", null, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1283288494);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1283302382);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.lifecycle.Lifecycle.Event lifecycleValue = (androidx.lifecycle.Lifecycle.Event) first;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) third;
                Action action = (Action) second;
                Composer composer = (Composer) arg1;
                // arg2 is not read; the changed flags passed on come from updateChangedFlags(7).
                LifecycleObservers.observeLifecycle(lifecycleValue, owner, action, composer, ComposerUtils.updateChangedFlags(7));
                break;
            }
            case 10: {
                Modifier modifier = (Modifier) third;
                MutableState state = (MutableState) first;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The state callback is built once and then reused, so the modifier chain
                    // receives the same callback object on every recomposition.
                    Object callback = composer.rememberedValue();
                    if (callback == ComposerConstants.EMPTY) {
                        callback = new StateCallbackLambda(state, 21);
                        composer.updateRememberedValue(callback);
                    }
                    Modifier withCallback = LayoutModifiers.withCallback(modifier, (Invocable1) callback);
                    MeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.DEFAULT_ALIGNMENT, true);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XORing its high half into its
                    // low half: 0x0000000100000002 gives 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(withCallback, composer);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Emits a layout node: created while inserting, reused otherwise
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(NodeSetters.SET_MEASURE_POLICY, policy, composer);
                    ComposerUtils.setNodeValue(NodeSetters.SET_LOCALS, locals, composer);
                    Integer boxedHash = hash;
                    ComposerUtils.setNodeValue(NodeSetters.SET_KEY_HASH, boxedHash, composer);
                    ComposerUtils.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
                    ComposerUtils.setNodeValue(NodeSetters.SET_MODIFIER, materialized, composer);
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                FloatRef previous = (FloatRef) first;
                ScrollLogic logic = (ScrollLogic) second;
                ScrollSession session = (ScrollSession) third;
                float value = (Float) arg1;
                // Only the change since the last recorded value is dispatched: the difference is
                // passed through reverse and converted to an offset.
                long offset = logic.toOffset(logic.reverse(value - previous.element));
                ScrollLogic sessionLogic = session.logic;
                // What the session actually consumed is converted back and reversed, then added to
                // previous, so any unconsumed part is sent again on the next call. With no
                // reversal, previous 10 and value 25 dispatch 15; if 12 is consumed, previous
                // becomes 22 and a next call with 25 sends 3.
                float consumed = logic.reverse(logic.toFloat(sessionLogic.dispatchScroll(sessionLogic.scope, offset, 1)));
                previous.element += consumed;
                break;
            }
            default: {
                Video video = (Video) first;
                Video other = (Video) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) arg1;
                // arg2 is not read; the videos and modifier come from the captured slots, and the
                // changed flags from updateChangedFlags(1).
                VideoFeedKt.VideoPair(video, other, modifier, composer, ComposerUtils.updateChangedFlags(1));
                break;
            }
        }
        // Kinds that break out of the switch reach this shared return of Unit.
        return Unit.INSTANCE;
    }
}
