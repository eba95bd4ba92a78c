package app.channels.ui;

import app.cards.Card;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Home's backdrop effect, started once: follows the focused card and puts its video's background
 * image url into the state the hero background reads (a card without a video keeps the last one).
 */
public final class SelectionSyncTask extends SuspendLambda implements ha.e_2 {
    public final q0.w0_2 selectedCardState;
    public final q0.w0_2 backgroundUrlState;
    public final int kind;
    public Object scope;

    public SelectionSyncTask(q0.w0_2 selectedCardState, q0.w0_2 backgroundUrlState, Continuation continuation, int kind) {
        super(2, continuation);
        this.selectedCardState = selectedCardState;
        this.backgroundUrlState = backgroundUrlState;
        this.kind = kind;
    }

    public final Object g(Object scope, Object continuation) { return invoke(scope, continuation); }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectionSyncTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SelectionSyncTask task = new SelectionSyncTask(selectedCardState, backgroundUrlState, continuation, kind);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The collection runs as a child of the effect's scope, so it ends when Home leaves.
        FlowKt.launchIn(FlowKt.onEach(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(selectedCardState::getValue),
                (kotlin.jvm.functions.Function2) (card, completion) -> {
                    if (card != null && ((Card) card).video != null) {
                        backgroundUrlState.setValue(((Card) card).video.bgImageUrl);
                    }
                    return Unit.INSTANCE;
                }), (CoroutineScope) scope);
        return Unit.INSTANCE;
    }
}
