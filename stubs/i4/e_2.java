// Plain stand-in for the scope handed to LifecycleStartEffectImpl (androidx.lifecycle.compose.LifecycleStartStopEffectScope, a final class, so no stand-in can extend it; the copied effect that casts to it is internal to lifecycle-runtime-compose): declarations only, so the copied code compiles; not reached by the app.
package i4;

public final class e_2 {
    private e_2() {
        throw new UnsupportedOperationException("LifecycleStartStopEffectScope (LifecycleStartEffectImpl): library internal, not reachable from the app");
    }
}
