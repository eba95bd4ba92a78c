// Stand-in for the R8-merged DisposableEffectResult (onDispose lambdas) under its obfuscated name: kind 3 is the app's keep-screen-on effect and undoes it; kinds 0, 2 and 10 are compose-foundation internals, plain (not reached by the app).
package b0;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

public final class y_2 implements DisposableEffectResult {
    private final int kind;
    private final Object owner;

    public y_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            // onDispose of SwitchLambda kind 8, which set keepScreenOn on this view.
            ((View) owner).setKeepScreenOn(false);
            return;
        }
        throw new UnsupportedOperationException("onDispose kind " + kind + ": library internal, not reachable from the app");
    }
}
