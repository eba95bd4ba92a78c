/*
 * A coroutine body run by g on a fresh copy from o, with q stepping through label 0 (check and
 * wait) and 1 (resumed after the wait). lastPressAt is only carried into those copies; q never
 * reads it. The body shares seekLabel with its owner and writes null into it at the end.
 */
package app.player.ui;

/**
 * SeekBar's effect keyed on the last seek press time: a shown seek-step label ("« 10s") is cleared
 * LABEL_MS after the last press; a new press restarts the effect, so a burst keeps it shown.
 */
public final class SeekLabelClearEffect extends z9.j_2 implements ha.e_2 {
    static final long LABEL_MS = 1500L;
    public int label;
    public final q0.d1_2 lastPressAt;
    public final q0.w0_2 seekLabel;

    public SeekLabelClearEffect(q0.d1_2 lastPressAt, q0.w0_2 seekLabel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.lastPressAt = lastPressAt;
        this.seekLabel = seekLabel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SeekLabelClearEffect) o(scope, (kotlin.coroutines.Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new SeekLabelClearEffect(this.lastPressAt, this.seekLabel, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                t9.a_2.e(result);
                // With no label showing at launch, nothing is scheduled and the body ends at once.
                if (this.seekLabel.getValue() == null) {
                    return kotlin.Unit.INSTANCE;
                }
                // The label is set before delay so a suspended wait resumes in case 1 and falls
                // through to the clear.
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(LABEL_MS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                t9.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when delay completes without suspending and on resume from case 1.
        this.seekLabel.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
