/*
 * Copies a pane index from one q0.c1_2 holder into another and then writes -1 into the first
 * through setAudioPane, with branch choosing how the index is written into target.
 */
package app.multiview;

import app.functional.Action;
import kotlin.Unit;

public final class ResetAction implements Action {
    /**
     * Set once at construction: 0 writes the index with setSelectedPane, 1 with setStreamPane, and
     * any other value calls target.i directly.
     */
    public final int branch;
    public final q0.c1_2 source;
    public final q0.c1_2 target;

    public ResetAction(q0.c1_2 source, q0.c1_2 target, int branch) {
        this.branch = branch;
        this.source = source;
        this.target = target;
    }

    // Moves the pane index held in source into target, then clears source.
    @Override
    public final Object run() {
        // Every branch reads source.h before writing -1 to source.
        switch (this.branch) {
            case 0:
                int paneIndex = this.source.h();
                MultiviewUiKt.setSelectedPane(this.target, paneIndex);
                MultiviewUiKt.setAudioPane(this.source, -1);
                return Unit.INSTANCE;
            case 1:
                int paneIndex2 = this.source.h();
                MultiviewUiKt.setStreamPane(this.target, paneIndex2);
                MultiviewUiKt.setAudioPane(this.source, -1);
                return Unit.INSTANCE;
            default:
                int paneIndex3 = this.source.h();
                this.target.i(paneIndex3);
                MultiviewUiKt.setAudioPane(this.source, -1);
                return Unit.INSTANCE;
        }
    }
}
