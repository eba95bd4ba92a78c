/*
 * Runs one of four tile actions, chosen by caseIndex, on the tile whose index is held in
 * tileIndexState. Every case then resets that index to -1, including when the action was skipped.
 * Case 2 resets it through MultiviewUiKt.setStreamPane; all the other cases reset it through
 * setAudioPane.
 */
package app.multiview;

import android.util.Log;

import java.util.List;

public final class TileAction2 implements ha.a_2 {

    /**
     * 0 calls resumeTile, 1 toggles the duo priority pane, 2 calls reloadWithQuality with null,
     * and any other value calls updateTile and then applyVolumes.
     */
    public final int caseIndex;
    public final q0.c1_2 tileIndexState;
    public final MultiviewViewModel viewModel;

    public TileAction2(MultiviewViewModel viewModel, q0.c1_2 tileIndexState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.tileIndexState = tileIndexState;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = t9.z_2.a;
        switch (this.caseIndex) {
            case 0:
                q0.c1_2 resumeState = this.tileIndexState;
                int resumeIndex = resumeState.h();
                this.viewModel.resumeTile(resumeIndex);
                MultiviewUiKt.setAudioPane(resumeState, -1);
                break;
            case 1:
                q0.c1_2 priorityState = this.tileIndexState;
                int tile = priorityState.h();
                MultiviewViewModel model = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = model.state;
                UiState uiState = (UiState) stateFlow.getValue();
                List list = uiState.tiles;
                Integer num = uiState.priorityPane;
                // When no slot is found for the index, the priority stays unchanged, but the index
                // is still reset below.
                TileSlot tileSlot = (TileSlot) u9.l_2.C0(tile, list);
                if (tileSlot != null) {
                    Round round = uiState.mode;
                    LayoutMode layoutMode = uiState.layout;
                    boolean hasVideo = tileSlot.video != null;
                    // only the even duo layout has a priority pane; choosing it again clears it
                    if (round == Round.DUO && layoutMode == LayoutMode.EVEN) {
                        // Examples: priorityPane 1 with tile 1 clears the priority to null;
                        // priorityPane null with tile 0 holding video sets it to 0; a tile without
                        // video leaves it as it was.
                        if (num != null && num.intValue() == tile) {
                            num = null;
                        } else if (hasVideo) {
                            num = Integer.valueOf(tile);
                        }
                    }
                    // Only a real change, compared with ia.k_2.a, writes the new UiState copy,
                    // logs it and calls startCapsTimer(false).
                    if (!ia.k_2.a(num, uiState.priorityPane)) {
                        stateFlow.setValue(UiState.copy(uiState, null, null, 0, null, 0, null, false, num, null, null, null, false, 3967));
                        Log.d("S4UPlay", "duo priority " + String.valueOf(num == null ? "none" : num) + " (tile " + tile + ")");
                        model.startCapsTimer(false);
                    }
                }
                MultiviewUiKt.setAudioPane(priorityState, -1);
                break;
            case 2:
                q0.c1_2 streamState = this.tileIndexState;
                int reloadIndex = streamState.h();
                this.viewModel.reloadWithQuality(reloadIndex, null);
                MultiviewUiKt.setStreamPane(streamState, -1);
                break;
            default:
                q0.c1_2 indexState = this.tileIndexState;
                int index = indexState.h();
                // A negative or out-of-range index skips the update, and the index is still reset
                // to -1.
                if (index >= 0) {
                    MultiviewViewModel target = this.viewModel;
                    if (index < ((UiState) target.state.getValue()).tiles.size()) {
                        target.updateTile(index, new a0.j0_2(19));
                        target.applyVolumes();
                    }
                }
                MultiviewUiKt.setAudioPane(indexState, -1);
                break;
        }
        return unit;
    }
}
