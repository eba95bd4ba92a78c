package app.player.ui;

/**
 * The coroutine FocusMeasureHandler launches when a sidebar row gains focus: it animates the
 * row's Animatable to target (0 for the first row, 1 for every other) with the default spring.
 * variant is the number the launcher passes (0).
 */
public final class FocusAnimationLambda extends z9.j_2 implements ha.e_2 {
    public final androidx.compose.animation.core.Animatable animator;
    public final float target;
    public final int variant;
    public int label;

    public FocusAnimationLambda(androidx.compose.animation.core.Animatable animator, float target, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.animator = animator;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        FocusAnimationLambda coroutine = (FocusAnimationLambda) this.o(scope, (kotlin.coroutines.Continuation) continuation);
        return coroutine.q(t9.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new FocusAnimationLambda(this.animator, this.target, continuation, this.variant);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                t9.a_2.e(result);
                this.label = 1;
                // animateTo's defaults, spelled out: the Animatable's own spring, its current
                // velocity and no per-frame block.
                androidx.compose.animation.core.Animatable animatable = this.animator;
                if (animatable.animateTo(Float.valueOf(this.target), animatable.getDefaultSpringSpec$animation_core(), animatable.getVelocity(), null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                t9.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return t9.z_2.a;
    }
}
