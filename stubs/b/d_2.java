// Stand-in for the LifecycleEventObserver lambda of lifecycle-runtime-compose's LifecycleEventEffect under its obfuscated (merged-lambda) name: on the awaited event it runs the current onEvent held in a State.
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class d_2 implements androidx.lifecycle.LifecycleEventObserver {
    private final int kind;
    private final Object event;
    private final Object currentOnEvent;

    public d_2(int kind, Object event, Object currentOnEvent) {
        this.kind = kind;
        this.event = event;
        this.currentOnEvent = currentOnEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event e) {
        if (e == event) {
            Object onEvent = ((androidx.compose.runtime.State) currentOnEvent).getValue();
            ((kotlin.jvm.functions.Function0) onEvent).invoke();
        }
    }
}
