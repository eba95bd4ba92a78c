package app.multiview;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Locale;

import app.multiview2.GuideScreens;
import animation.FloatAnimation;
import app.functional.Action;
import app.functional.Invocable1;
import app.functional.Invocable2;
import kotlin.Unit;
import appearance.AppearanceViews;
import callbacks.CallbackLambda;
import callbacks.StateCallbackLambda;
import app.ui.screen.VideoFeedKt;
import common.LifecycleObservers;
import common.UnmatchedBranchException;
import components.Components;
import app.dispatch.ComposableLambda;
import app.dispatch.DispatchAction;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Launcher;
import details.DetailsViews;
import dialogs.DialogState;
import app.player.ui.SidebarSection;
import app.prefetch.UpdateHelper;
import focus.FocusModifiers;
import focus.FocusRequester;
import graphics.IconResource;
import handlers.StateLambda2;
import handlers.StatusSuspendLambda;
import headers.HeaderViews;
import helpers.Helpers;
import layout.BoxLayouts;
import layout.PaddingModifiers;
import measure.LayoutModifiers;
import androidx.compose.ui.layout.MeasurePolicy;
import model.ItemCard;
import model.Notice;
import model.StatusReport;
import app.settings.Video;
import navigation.Navigator;
import navigation.ScreenState;
import nodes.NodeFactory;
import nodes.NodeSetters;
import options.SelectableOption;
import paging.AnimateToLambda;
import app.player.util.MediaUtils;
import kotlin.jvm.internal.Ref.FloatRef;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import scroll.ScrollLogic;
import scroll.ScrollSession;
import search.TextSearch;
import servicestatus.CheckingStatus;
import servicestatus.ReadyStatus;
import servicestatus.StatusState;
import servicestatus.UnavailableStatus;
import status.StatusViewModel;
import styles.StyleState;
import textviews.TextViews;
import theme.AppColors;
import theme.AppTypography;
import typography.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import app.compose.lazy.StateActionSupplier;

/**
 * Packs several small callbacks into one type. kind picks the body, and first/second/third are
 * cast to that body's own types. The constructor used and kind must agree, or invoke throws
 * ClassCastException.
 */
public final class ScreenLambda implements Invocable2 {
    // Selects which of the bundled lambda bodies runs
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds the lifecycle-observer body (kind 9), whatever the last argument.
     */
    public ScreenLambda(androidx.lifecycle.Lifecycle.Event first, androidx.lifecycle.LifecycleOwner third, Action second, int i) {
        this.kind = 9;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ScreenLambda(Modifier third, StyleState first, ComposableLambda second, int i) {
        this.kind = 5;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    public ScreenLambda(Modifier third, MutableState first, ComposableLambda second) {
        this.kind = 10;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    public ScreenLambda(Action second, Action first, DialogState third, int i) {
        this.kind = 6;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * kind comes from the caller. Values outside 0 to 13 fall through to the video-row body in the
     * default branch.
     */
    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the four-argument form, with kind taken from the last parameter.
     */
    public ScreenLambda(Object first, Object second, Object third, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ScreenLambda(StatusViewModel first, FocusRequester third, Action second) {
        this.kind = 7;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 is the Composer for most kinds. Kinds 3 and 11 receive a Float instead, and kind 4
        // receives a Video and a Source. Every path returns Unit.
        switch (kind) {
            case 0: {
                SelectableOption option = (SelectableOption) first;
                Action onClick = (Action) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) arg1;
                MultiviewUi.optionItem(option, onClick, modifier, composer, ComposerUtils.updateChangedFlags(1));
                break;
            }
            case 1: {
                Invocable1 onChange = (Invocable1) first;
                String label = (String) second;
                MutableState state = (MutableState) third;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // The body runs unless the parent reports no change ((changed & 3) == 2) and the
                // composer lets it skip. A skipped call must reach skipToGroupEnd so the slot
                // groups stay in step.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean callbackChanged = composer.changed(onChange);
                    // The two rememberedValue reads take slots in order. Reordering them, or
                    // making one conditional, would give each read the other's stored value.
                    Object callback = composer.rememberedValue();
                    Object empty = ComposerConstants.EMPTY;
                    // Rebuilt whenever onChange changes, so the stored toggle never calls an older
                    // onChange.
                    if (callbackChanged || callback == empty) {
                        callback = new CallbackLambda(2, onChange);
                        composer.updateRememberedValue(callback);
                    }
                    Invocable1 toggle = (Invocable1) callback;
                    Object content = composer.rememberedValue();
                    // Stored only on first composition. Unlike the toggle, it is not keyed on any
                    // input.
                    if (content == empty) {
                        content = new StateLambda2(state, 2);
                        composer.updateRememberedValue(content);
                    }
                    Components.labeledControl(toggle, (Invocable2) content, true, label, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ScreenState screenState = (ScreenState) first;
                IconResource icon = (IconResource) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) arg1;
                HeaderViews.header(screenState, icon, content, composer, ComposerUtils.updateChangedFlags(385));
                break;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) first;
                FloatAnimation animation = (FloatAnimation) second;
                ScreenState screenState = (ScreenState) third;
                float target = (Float) arg1;
                // Starts a separate coroutine on each call without waiting. Several quick calls
                // can each animate toward their own target.
                Launcher.launch(scope, null, new AnimateToLambda(target, animation, screenState, null), 3);
                break;
            }
            case 4: {
                Activity activity = (Activity) first;
                c7.z_2 navigator = (c7.z_2) second;
                Context context = (Context) third;
                Video video = (Video) arg1;
                SidebarSection source = (SidebarSection) arg2;
                String primary = video.title;
                // Lowercasing in Locale.ROOT gives the same result on every device locale.
                Locale locale = Locale.ROOT;
                String primaryLower = primary.toLowerCase(locale);
                // The primary label counts as blocked if it contains the text anywhere. The
                // secondary label counts only on an exact match. Either one shows the no-access
                // prompt and stops.
                if (!TextSearch.contains(primaryLower, "no access", false)) {
                    String secondaryLower = video.description.toLowerCase(locale);
                    if (!secondaryLower.equals("no access")) {
                        if (MediaUtils.isUpdateAvailable(video)) {
                            // For externally played videos with no Activity, the click does
                            // nothing.
                            if (activity != null) {
                                UpdateHelper.checkForUpdate(activity, video);
                            }
                        } else {
                            // An id of 42 and a source key of home give the route
                            // details/42?source=home.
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
            case 5: {
                Modifier modifier = (Modifier) third;
                StyleState style = (StyleState) first;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer = (Composer) arg1;
                AppearanceViews.preview(modifier, style, content, composer, ComposerUtils.updateChangedFlags(385));
                break;
            }
            case 6: {
                Action secondAction = (Action) second;
                Action firstAction = (Action) first;
                DialogState dialogState = (DialogState) third;
                Composer composer = (Composer) arg1;
                Components.actionContent(secondAction, firstAction, dialogState, composer, ComposerUtils.updateChangedFlags(385));
                break;
            }
            case 7: {
                StatusViewModel viewModel = (StatusViewModel) first;
                FocusRequester focusRequester = (FocusRequester) third;
                Action onClick = (Action) second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean execute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                Unit unit = Unit.INSTANCE;
                if (execute) {
                    // Collected on every composition, so the summary follows each new status.
                    State status = Components.collectAsState(viewModel.repository.statusFlow, composer);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object effect = composer.rememberedValue();
                    // A new view-model instance gets a fresh effect lambda.
                    if (viewModelChanged || effect == ComposerConstants.EMPTY) {
                        effect = new StatusSuspendLambda(viewModel, null, 2);
                        composer.updateRememberedValue(effect);
                    }
                    ComposerUtils.launchedEffect((Invocable2) effect, unit, composer);
                    StatusState value = (StatusState) status.getValue();
                    String summary;
                    if (value.equals(CheckingStatus.INSTANCE)) {
                        summary = "Checking\u2026";
                    } else if (value instanceof UnavailableStatus) {
                        summary = "Status unavailable. Open to try again";
                    } else {
                        // StatusState is expected to be one of three types. Any other value throws
                        // rather than showing an empty summary.
                        if (!(value instanceof ReadyStatus)) {
                            throw new UnmatchedBranchException();
                        }
                        StatusReport report = ((ReadyStatus) value).report;
                        ArrayList notices = report.notices;
                        // One notice with an empty title shows its summary instead, as "1 active
                        // notice: " followed by that summary. Three notices give "3 active
                        // notices". With zero notices, pending maintenance adds the second
                        // sentence.
                        if (notices.size() == 1) {
                            String title = ((Notice) notices.get(0)).title;
                            summary = "1 active notice: " + (title.length() == 0 ? ((Notice) notices.get(0)).summary : title);
                        } else {
                            summary = notices.size() > 1 ? notices.size() + " active notices"
                                    : !report.maintenance.isEmpty() ? "All services operational. Maintenance scheduled"
                                    : "All services operational";
                        }
                    }
                    Components.actionRow(6, 0, FocusModifiers.focusRequester(EmptyModifier.INSTANCE, focusRequester), onClick, "Service status", summary, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Context context = (Context) first;
                MutableState crashReport = (MutableState) second;
                MutableState expanded = (MutableState) third;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Components.infoRow("Version", "2.01.34", composer, 54);
                    Components.infoRow("Device", Build.MANUFACTURER + " " + Build.MODEL, composer, 6);
                    // The crash rows appear only while a report is stored.
                    if ((String) crashReport.getValue() != null) {
                        // Each branch opens a replace group with its own key, so switching
                        // branches replaces slots instead of reusing them. The empty groups in the
                        // else branches keep the group count the same on every path.
                        composer.startReplaceGroup(1282523011);
                        String label = ((Boolean) expanded.getValue()).booleanValue() ? "Hide last crash report"
                                : "View last crash report";
                        Object toggle = composer.rememberedValue();
                        Object empty = ComposerConstants.EMPTY;
                        if (toggle == empty) {
                            // Stored once. The toggle captures the expanded state, not its value.
                            toggle = new StateActionSupplier(expanded, 14);
                            composer.updateRememberedValue(toggle);
                        }
                        Components.actionRow(48, 12, null, (ha.a_2) toggle, label, null, composer);
                        if ((Boolean) expanded.getValue()) {
                            composer.startReplaceGroup(1282748412);
                            String value = (String) crashReport.getValue();
                            // The report is read again here and may have been cleared since the
                            // check above, so null falls back to "".
                            String reportText = value == null ? "" : value;
                            androidx.compose.ui.text.TextStyle style = TextStyle.copy(AppTypography.SMALL_BODY, AppColors.SECONDARY_TEXT, 0L, null, null, 0L, 0L, null, 16777214);
                            TextViews.text(reportText, PaddingModifiers.padding(EmptyModifier.INSTANCE, 8), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style,
                                    composer, 48, 0, 65532);
                            boolean contextChanged = composer.changedInstance(context);
                            Object clear = composer.rememberedValue();
                            if (contextChanged || clear == empty) {
                                // Rebuilt when the Context instance changes, so clearing uses the
                                // current Context.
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
                    Object callback = composer.rememberedValue();
                    if (callback == ComposerConstants.EMPTY) {
                        callback = new StateCallbackLambda(state, 21);
                        composer.updateRememberedValue(callback);
                    }
                    Modifier withCallback = LayoutModifiers.withCallback(modifier, (Invocable1) callback);
                    MeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.DEFAULT_ALIGNMENT, true);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into an int as high half XOR low half. For
                    // example, 0x0000000100000002 gives 3.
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
                    // Node values are set before content runs, so children see a node that is
                    // fully configured.
                    ComposerUtils.setNodeValue(NodeSetters.SET_MEASURE_POLICY, policy, composer);
                    ComposerUtils.setNodeValue(NodeSetters.SET_LOCALS, locals, composer);
                    Integer boxedHash = hash;
                    ComposerUtils.setNodeValue(NodeSetters.SET_KEY_HASH, boxedHash, composer);
                    ComposerUtils.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
                    ComposerUtils.setNodeValue(NodeSetters.SET_MODIFIER, materialized, composer);
                    // Content is composed inside this node so its children attach to it.
                    // endGroup(true) closes the node group opened by startReusableNode.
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
                // Only the change since the last call is dispatched. With previous at 10 and value
                // at 25, a delta of 15 is sent.
                long offset = logic.toOffset(logic.reverse(value - previous.element));
                ScrollLogic sessionLogic = session.logic;
                float consumed = logic.reverse(logic.toFloat(sessionLogic.dispatchScroll(sessionLogic.scope, offset, 1)));
                // previous advances by the amount consumed, not the amount requested. If 12 of 15
                // is consumed, previous becomes 22 and the remaining 3 is sent again next time.
                previous.element += consumed;
                break;
            }
            case 12: {
                ItemCard card = (ItemCard) first;
                FocusRequester focusRequester = (FocusRequester) second;
                Invocable1 onSelect = (Invocable1) third;
                Composer composer = (Composer) arg1;
                DetailsViews.itemCard(card, focusRequester, onSelect, composer, ComposerUtils.updateChangedFlags(49));
                break;
            }
            case 13: {
                String label = (String) first;
                Integer count = (Integer) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) arg1;
                Helpers.labeledCount(label, count, modifier, composer, ComposerUtils.updateChangedFlags(385));
                break;
            }
            // Also handles any kind above 13 or below 0.
            default: {
                Video video = (Video) first;
                Video other = (Video) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) arg1;
                VideoFeedKt.VideoPair(video, other, modifier, composer, ComposerUtils.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
