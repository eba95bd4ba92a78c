// Plain stand-in for the onDispose results of the DisposableEffects in SaveableStateHolderImpl.SaveableStateProvider, NavHost's entry effect and LifecycleStartEffectImpl (internal to compose-runtime-saveable, navigation-compose and lifecycle-runtime-compose, merged by kind): declarations only, so the copied code compiles; not reached by the app.
package d1;

public final class c_2 {
    public c_2(Object first, Object second, Object third, int kind) {
        throw new UnsupportedOperationException("DisposableEffectResult (onDispose of SaveableStateProvider / NavHost entry / LifecycleStartEffectImpl): library internal, not reachable from the app");
    }
}
