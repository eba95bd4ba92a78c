/*
 * Body of a two-argument composable lambda that draws MultiviewUiKt.TileLabel for the stored
 * video; the kind switch reaches the same call in every branch.
 */
package app.multiview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.settings.Video;

public final class SlotContentAction implements Function2 {
    public final int kind;
    public final Video video;
    public final int flags;

    public SlotContentAction(Video video, int flags, int kind) {
        this.kind = kind;
        this.video = video;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 0 is set on the stored flags before updateChangedFlags adapts them for this
                // call.
                MultiviewUiKt.TileLabel(this.video, $composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                MultiviewUiKt.TileLabel(this.video, $composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            default:
                MultiviewUiKt.TileLabel(this.video, $composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
