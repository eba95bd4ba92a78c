// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name:
// AnimatedVisibility(visible or visibleState, modifier, enter, exit, label, content) handed on to the real one.
package o;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class a0_2 {
    private a0_2() {
    }

    // ColumnScope.AnimatedVisibility, whose receiver the caller leaves out (its changed bits keep the receiver's
    // slot): a null modifier or label takes the real default.
    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, visible, modifier,
                enter, exit, label, content, composer, changed, (modifier == null ? 2 : 0) | (label == null ? 16 : 0));
    }

    public static void d(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    // AnimatedVisibility(visibleState: MutableTransitionState<Boolean>, ...): a null modifier or label takes the real default.
    @SuppressWarnings("unchecked")
    public static void b(p.d0_2 visibleState, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility((MutableTransitionState) visibleState.real(), modifier, enter, exit, label, content,
                composer, changed, (modifier == null ? 2 : 0) | (label == null ? 16 : 0));
    }
}
