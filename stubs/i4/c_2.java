// Plain stand-in for the LifecycleEventObserver lambda of LifecycleStartEffectImpl (internal to lifecycle-runtime-compose): declarations only, so the copied code compiles; not reached by the app.
package i4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements LifecycleEventObserver {
    public c_2(e_2 scope, kotlin.jvm.internal.Ref.ObjectRef effectResult, ha.c_2 effects) {
        throw new UnsupportedOperationException("LifecycleStartEffectImpl observer: library internal, not reachable from the app");
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        throw new UnsupportedOperationException("LifecycleStartEffectImpl observer: library internal, not reachable from the app");
    }
}
