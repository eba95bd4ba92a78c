package app.multiview;

/**
 * The Settings screen's entry effect (kind 1; the only kind made): once the row to refocus has been
 * looked up from the saved focus key, the key is cleared, so it only marks the row whose screen was
 * opened last.
 */
public final class KeyStateEffect extends z9.j_2 implements ha.e_2 {
    public final q0.w0_2 selectedKey;
    public final int kind;

    public KeyStateEffect(q0.w0_2 selectedKey, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.selectedKey = selectedKey;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        KeyStateEffect effect = (KeyStateEffect) o(scope, (kotlin.coroutines.Continuation) continuation);
        return effect.q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new KeyStateEffect(this.selectedKey, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        t9.a_2.e(result);
        this.selectedKey.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
