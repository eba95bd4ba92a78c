/*
 * Each kind reads its three stored captures, casts them to the types that kind expects, and passes
 * them with the call's arguments to one view function or one launch. Kinds 0, 2, 5, 6, 12 and 13
 * only forward, with fixed changed flags. Kind 1 remembers a toggle callback and a content lambda
 * before drawing a labeled control, kind 3 starts an animation toward a float target, and kind 7
 * collects a service status and draws a summary row. A kind without a case returns Unit and draws
 * nothing.
 */
package app.multiview;

import java.util.ArrayList;
import animation.FloatAnimation;
import appearance.AppearanceViews;
import callbacks.CallbackLambda;
import common.UnmatchedBranchException;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Launcher;
import details.DetailsViews;
import dialogs.DialogState;
import focus.FocusModifiers;
import focus.FocusRequester;
import graphics.IconResource;
import handlers.StateLambda2;
import handlers.StatusSuspendLambda;
import headers.HeaderViews;
import helpers.Helpers;
import model.ItemCard;
import model.Notice;
import model.StatusReport;
import navigation.Navigator;
import navigation.ScreenState;
import options.SelectableOption;
import paging.AnimateToLambda;
import runtime.EmptyMarker;
import runtime.State;
import servicestatus.CheckingStatus;
import servicestatus.ReadyStatus;
import servicestatus.StatusState;
import servicestatus.UnavailableStatus;
import status.StatusViewModel;
import styles.StyleState;

/**
 * ScreenLambda's kinds 0-3, 5-7, 12 and 13 and the constructors of kinds 5-7, moved here unchanged
 * from ScreenLambda.java: no code builds these kinds, and they name classes that exist nowhere in
 * the app (StyleState, DialogState, StatusViewModel, SelectableOption, ItemCard, ...). This file is
 * not built (README), and its class keeps the name the moved constructors spell; ScreenLambda keeps the kinds that are built (4, 8-11 and the default).
 */
final class ScreenLambda {
    /**
     * Kind 5 puts the modifier in third, the style in first and the content in second, the slots
     * case 5 reads back; the int argument is not stored.
     */
    public ScreenLambda(Modifier third, StyleState first, ComposableLambda second, int i) {
        this.kind = 5;
        this.third = third;
        this.first = first;
        this.second = second;
    }
    /**
     * Kind 6 keeps the two actions in second and first, in the order case 6 passes them to
     * actionContent; the int argument is not stored.
     */
    public ScreenLambda(Action second, Action first, DialogState third, int i) {
        this.kind = 6;
        this.second = second;
        this.first = first;
        this.third = third;
    }
    /**
     * Kind 7 holds the view model whose status flow it collects, the requester that focuses the
     * row, and the row's click action.
     */
    public ScreenLambda(StatusViewModel first, FocusRequester third, Action second) {
        this.kind = 7;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * arg1 is the composer in every kind except 3, where it is the animation's target float; only
     * kinds 1 and 7 read arg2, as the changed bitmask.
     */
    public final Object invoke(Object arg1, Object arg2) {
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
                // The body runs when shouldExecute allows it, given whether the low two bits of
                // changed differ from 2; otherwise the group is skipped and nothing is remembered
                // or drawn.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean callbackChanged = composer.changed(onChange);
                    Object callback = composer.rememberedValue();
                    Object empty = ComposerConstants.EMPTY;
                    // The toggle wrapper is rebuilt when onChange changes or the slot is still
                    // empty, so a remembered wrapper never keeps calling an older onChange.
                    if (callbackChanged || callback == empty) {
                        callback = new CallbackLambda(2, onChange);
                        composer.updateRememberedValue(callback);
                    }
                    Invocable1 toggle = (Invocable1) callback;
                    Object content = composer.rememberedValue();
                    // This lambda depends only on state, which is not compared here, so it is made
                    // once, when the slot is empty, and reused on later recompositions.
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
                // The launch returns at once and the animation toward target runs in the new
                // coroutine, so this call does not wait for it to finish.
                Launcher.launch(scope, null, new AnimateToLambda(target, animation, screenState, null), 3);
                break;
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
                    State status = Components.collectAsState(viewModel.repository.statusFlow, composer);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object effect = composer.rememberedValue();
                    // The status effect is remembered per view model instance: a new instance gets
                    // a new StatusSuspendLambda, and the same one reuses the remembered effect.
                    if (viewModelChanged || effect == ComposerConstants.EMPTY) {
                        effect = new StatusSuspendLambda(viewModel, null, 2);
                        composer.updateRememberedValue(effect);
                    }
                    ComposerUtils.launchedEffect((Invocable2) effect, unit, composer);
                    StatusState value = (StatusState) status.getValue();
                    String summary;
                    // The summary follows the collected state. Checking gives "Checking…",
                    // unavailable gives the retry text, and ready is worded by notice count: one
                    // notice with an empty title shows "1 active notice: " and its summary, three
                    // give "3 active notices", and none with maintenance scheduled give "All
                    // services operational. Maintenance scheduled".
                    if (value.equals(CheckingStatus.INSTANCE)) {
                        summary = "Checking\u2026";
                    } else if (value instanceof UnavailableStatus) {
                        summary = "Status unavailable. Open to try again";
                    } else {
                        // A status that is none of checking, unavailable or ready throws instead
                        // of showing a summary.
                        if (!(value instanceof ReadyStatus)) {
                            throw new UnmatchedBranchException();
                        }
                        StatusReport report = ((ReadyStatus) value).report;
                        ArrayList notices = report.notices;
                        if (notices.size() == 1) {
                            String title = ((Notice) notices.get(0)).title;
                            summary = "1 active notice: " + (title.length() == 0 ? ((Notice) notices.get(0)).summary : title);
                        } else {
                            summary = notices.size() > 1 ? notices.size() + " active notices"
                                    : !report.maintenance.isEmpty() ? "All services operational. Maintenance scheduled"
                                    : "All services operational";
                        }
                    }
                    // The requester is attached to the row's modifier, so focusRequester can move
                    // focus to this row.
                    Components.actionRow(6, 0, FocusModifiers.focusRequester(EmptyModifier.INSTANCE, focusRequester), onClick, "Service status", summary, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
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
        }
        // Kinds whose case ends in break, and any kind with no case, return Unit here.
        return Unit.INSTANCE;
    }
}
