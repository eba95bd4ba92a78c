// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt (LifecycleEventEffect) under an invented name: hands on to the real composable.
package common;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

public final class LifecycleObservers {
    private LifecycleObservers() {
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent): the owner is passed, so no default bit is set. */
    @SuppressWarnings("unchecked")
    public static void observeLifecycle(Lifecycle.Event event, LifecycleOwner owner, app.functional.Action onEvent, androidx.compose.runtime.Composer composer, int changed) {
        LifecycleEffectKt.LifecycleEventEffect(event, owner, (kotlin.jvm.functions.Function0) onEvent, composer, changed, 0);
    }
}
