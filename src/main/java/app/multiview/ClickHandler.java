package app.multiview;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The dispose handle an effect returns when it has nothing to undo: kind 0 is the full-screen
 * window effect, kind 1 the animation group launch. Neither captures anything, so dispose does
 * nothing for either.
 */
public final class ClickHandler implements DisposableEffectResult {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
