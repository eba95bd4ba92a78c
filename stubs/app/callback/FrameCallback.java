// Plain stand-in for the per-frame scroll block of MultiStepContinuation (constructed nowhere in the app) kinds 3 and above (an animate block: value, velocity) (internal to a copied library; real name not identified): declarations only, so the copied code compiles; not reached by the app.
package app.callback;

public final class FrameCallback implements kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> {
    public FrameCallback(kotlin.jvm.internal.Ref.FloatRef previous, app.gesture.DragController controller, app.gesture.DragScope scope, int kind) { throw new UnsupportedOperationException("copied library code of MultiStepContinuation: not reachable from the app"); }

    @Override
    public kotlin.Unit invoke(Float value, Float velocity) { throw new UnsupportedOperationException("copied library code of MultiStepContinuation: not reachable from the app"); }
}
