// Plain stand-in for the animation target of a frame-driven loop (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.animation;

public class AnimationTarget {
}
