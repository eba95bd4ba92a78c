// Plain stand-in for androidx.compose.ui.platform.WindowRecomposerPolicy (createLifecycleAwareWindowRecomposer) lifecycle observer (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package app.platform;

public interface LifecycleWatcher extends androidx.lifecycle.LifecycleObserver {
}
