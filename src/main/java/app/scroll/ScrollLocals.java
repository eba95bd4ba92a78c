package app.scroll;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Composition locals that steer scrolling. */
public final class ScrollLocals {

    private ScrollLocals() {
    }

    /** The bring-into-view behaviour scrollable lists below it use (LocalBringIntoViewSpec). */
    public static ProvidableCompositionLocal<BringIntoViewSpec> bringIntoViewSpec() {
        return BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec();
    }
}
