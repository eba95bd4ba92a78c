/*
 * Removes the tile whose index is held in the audio-pane state. b reads that index, resets the
 * state to -1, then passes the saved index to MultiviewUiKt.removeTile with the view model and the
 * other state holders.
 */
package app.multiview;

public final class StateInitAction implements ha.a_2 {
    public final q0.c1_2 stateA;
    public final MultiviewViewModel holder;
    public final q0.c1_2 stateB;
    public final q0.c1_2 stateC;
    public final q0.c1_2 stateD;
    public final q0.c1_2 stateE;
    public final q0.c1_2 stateF;
    public final q0.w0_2 stateG;
    public final q0.c1_2 stateH;
    public final q0.c1_2 stateI;

    public StateInitAction(q0.c1_2 stateA, MultiviewViewModel holder, q0.c1_2 stateB, q0.c1_2 stateC, q0.c1_2 stateD, q0.c1_2 stateE, q0.c1_2 stateF, q0.w0_2 stateG, q0.c1_2 stateH, q0.c1_2 stateI) {
        this.stateA = stateA;
        this.holder = holder;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
    }

    @Override
    public final Object b() {
        final q0.c1_2 audioPane = this.stateA;
        // The index must be read before setAudioPane runs; otherwise removeTile would receive -1.
        final int index = audioPane.h();
        MultiviewUiKt.setAudioPane(audioPane, -1);
        MultiviewUiKt.removeTile(this.holder, this.stateB, this.stateC, audioPane, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, index);
        return t9.z_2.a;
    }
}
