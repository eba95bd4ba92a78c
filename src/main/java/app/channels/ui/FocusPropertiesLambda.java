/*
 * Focus-properties callback that holds one FocusRequester: when invoked on a FocusProperties
 * receiver, it points the next or previous focus target at the requester's r value, with kind
 * choosing which.
 */
package app.channels.ui;

import l1.FocusRequester;

import kotlin.Unit;

/**
 * Focus-properties lambdas; {@code kind} selects which neighbour is set to {@code requester}.
 */
public final class FocusPropertiesLambda implements app.functional.Function1 {
    public final int kind;
    public final FocusRequester requester;

    public FocusPropertiesLambda(FocusRequester requester, int kind) {
        this.kind = kind;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        androidx.compose.ui.focus.FocusProperties properties = (androidx.compose.ui.focus.FocusProperties) arg;
        // Kinds 0 and 1 set next, and every other kind sets previous; a null receiver fails the
        // not-null check before any property is set.
        switch (kind) {
            case 0:
                ia.Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                properties.setNext(requester.r);
                break;
            case 1:
                ia.Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                properties.setNext(requester.r);
                break;
            default:
                ia.Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                properties.setPrevious(requester.r);
                break;
        }
        return Unit.INSTANCE;
    }
}
