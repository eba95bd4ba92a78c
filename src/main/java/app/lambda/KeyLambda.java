package app.lambda;

import kotlin.jvm.functions.Function1;

/**
 * Key function of a single lazy-list item (kind 1, made by CalendarLayoutKt.addHeader): whatever
 * the index, the item's key is the captured one.
 */
public final class KeyLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public KeyLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object index) {
        return captured;
    }
}
