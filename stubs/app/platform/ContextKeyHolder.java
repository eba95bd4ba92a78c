// Plain stand-in for androidx.compose.ui.MotionDurationScale.Key (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package app.platform;

public class ContextKeyHolder {
    public static kotlin.coroutines.CoroutineContext.Key key;
}
