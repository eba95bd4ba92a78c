// Plain stand-in for androidx.compose.animation.core.AnimationSpecKt defaults (internal to compose-animation-core): declarations only, so the copied code compiles; not reached by the app.
package app.animation;

public class AnimationDefaults {
    public static Object defaultSpec;
}
