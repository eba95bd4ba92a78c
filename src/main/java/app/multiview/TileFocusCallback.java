/*
 * Function object that takes a tile index and acts according to caseIndex. Cases 0 and 1 store the
 * index as the overlay pane in indexState and also in the target state, through setAudioPane or
 * setSelectedPane. Any other case treats target as a MultiviewViewModel and moves its activePane
 * to the index. The ia.i_2 super call records a name and signature string: onTileFocused for the
 * view-model constructor, openPicker for case 1 and openOptions otherwise.
 */
package app.multiview;

public final class TileFocusCallback extends ia.i_2 implements ha.c_2 {

    public final int caseIndex;
    public final q0.c1_2 indexState;
    /**
     * A q0.c1_2 index state in cases 0 and 1, and the MultiviewViewModel otherwise; a mismatch
     * fails at the cast in a.
     */
    public final Object target;

    /**
     * Always builds the default case (caseIndex 2), with the view model as target.
     */
    public TileFocusCallback(q0.c1_2 indexState, MultiviewViewModel viewModel) {
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "onTileFocused", "MultiviewScreen$onTileFocused(Landroidx/compose/runtime/MutableIntState;Lcom/android/s4u/ui/multiview/MultiviewViewModel;I)V", 0);
        this.caseIndex = 2;
        this.indexState = indexState;
        this.target = viewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.caseIndex) {
            case 0:
                int audioIndex = ((Number) obj).intValue();
                q0.c1_2 audioState = (q0.c1_2) this.target;
                MultiviewUiKt.setOverlayPane(this.indexState, audioIndex);
                MultiviewUiKt.setAudioPane(audioState, audioIndex);
                return t9.z_2.a;
            case 1:
                int selectedIndex = ((Number) obj).intValue();
                q0.c1_2 selectedState = (q0.c1_2) this.target;
                MultiviewUiKt.setOverlayPane(this.indexState, selectedIndex);
                MultiviewUiKt.setSelectedPane(selectedState, selectedIndex);
                return t9.z_2.a;
            default:
                int tileIndex = ((Number) obj).intValue();
                MultiviewViewModel viewModel = (MultiviewViewModel) this.target;
                q0.c1_2 focused = this.indexState;
                int focusedIndex = focused.h();
                // with a focused tile, only choosing that tile again goes through (and clears the focus)
                if (focusedIndex < 0 || tileIndex == focusedIndex) {
                    // Example: with focus 1, tile 1 clears the focus and goes on to activate pane
                    // 1, while tile 2 does nothing at all.
                    if (tileIndex == focusedIndex) {
                        focused.i(-1);
                    }
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.state;
                    UiState uiState = (UiState) stateFlow.getValue();
                    // The pane switches only for an in-range index that differs from the current
                    // one; only then are volumes reapplied and refreshCaps(false) called. Example:
                    // with 3 tiles and activePane 0, index 2 makes 2 active, and index 3 does
                    // nothing.
                    if (tileIndex >= 0 && tileIndex < uiState.tiles.size() && uiState.activePane != tileIndex) {
                        stateFlow.setValue(UiState.copy(uiState, null, null, tileIndex, null, 0, null, false, null, null, null, null, false, 4091));
                        viewModel.applyVolumes();
                        viewModel.refreshCaps(false);
                    }
                }
                return t9.z_2.a;
        }
    }

    /**
     * Used for cases 0 and 1; the name passed to the super call depends only on whether caseIndex
     * is 1.
     */
    public TileFocusCallback(q0.c1_2 indexState, q0.c1_2 target, int caseIndex) {
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, caseIndex == 1 ? "openPicker" : "openOptions", caseIndex == 1 ? "MultiviewScreen$openPicker(Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;I)V" : "MultiviewScreen$openOptions(Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;I)V", 0);
        this.caseIndex = caseIndex;
        this.indexState = indexState;
        this.target = target;
    }
}
