package app.channels.ui;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;

/**
 * Focus-properties block of the watch panel's feed chips (ListSectionLambda kind 2, built with
 * kind 2, the only kind made): like FocusPropertiesLambda's kind 2, the previous target becomes
 * requester (the panel's button row). Takes the real FocusRequester the Kotlin panel remembers.
 */
public final class FocusPropertiesSetter implements kotlin.jvm.functions.Function1 {
    public final FocusRequester requester;
    public final int kind;

    public FocusPropertiesSetter(FocusRequester requester, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        FocusProperties properties = (FocusProperties) arg;
        ia.Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
        properties.setPrevious(requester);
        return Unit.INSTANCE;
    }
}
