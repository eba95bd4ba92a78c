// Plain stand-in for the per-frame callback of a frame-driven loop (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.frames;

public class FrameCallback {
    public FrameCallback(app.runtime.MutableState state, app.animation.AnimationTarget target, app.refs.FloatBox scale, Object scope, int kind) { throw new UnsupportedOperationException("the per-frame callback of a frame-driven loop: library internal, not reachable from the app"); }
}
