// Stand-in for the R8-merged onDispose lambdas (androidx.compose.runtime.DisposableEffectResult) of the DisposableEffects in ComposeLambda: kinds 4 (the multiview screen's lifecycle observer) and 5 (a player listener) undo what their effect did; the other kinds are the copied library effects' (internal to compose-runtime), declarations only, not reached by the app.
package effects;

public class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    /** Kind 4: first is the LifecycleOwner, second the observer its effect added. */
    public DisposeAction(int kind, Object first, Object second) {
        if (kind != 4) {
            throw new UnsupportedOperationException("the merged onDispose lambdas (androidx.compose.runtime.DisposableEffectResult) of the copied effects: library internal, not reachable from the app");
        }
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 5: first is the player (null when the effect added nothing), second its listener. */
    public DisposeAction(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
        } else if (first != null) {
            ((androidx.media3.common.Player) first).removeListener((androidx.media3.common.Player.Listener) second);
        }
    }
}
