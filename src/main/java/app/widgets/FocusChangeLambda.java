package app.widgets;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Focus-properties block of the watch panel's buttons (WatchFeedUi, kind 1): the next focus target
 * is the requester of the selected feed in the feed list. Kind 1 does the same work as kind 1 of
 * app.channels.ui.FocusPropertiesLambda, for callers that hold the real FocusRequester.
 */
public final class FocusChangeLambda implements Function1 {
    public final FocusRequester requester;
    public final int kind;

    public FocusChangeLambda(FocusRequester requester, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        ((FocusProperties) arg).setNext(this.requester);
        return Unit.INSTANCE;
    }
}
