package app.channels.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import app.multiview.MultiviewUiKt;
import kotlin.Unit;
import ui.ModifierCompanion;

/**
 * FlowSource2's variant 1, moved here unchanged from FlowSource2.java: no code builds this variant
 * (the constructors called build variants 0, 4, 5, 10, 11 and 12), and it names a composable that
 * exists nowhere (MultiviewUiKt.Placeholder). This file is not built (README), and its class keeps
 * the name the moved code spells; FlowSource2 keeps the other variants and the default.
 */
final class FlowSource2 {
    public final int variant;

    public final Object invokeSurface(Object obj, Object obj2, Object obj3) {
        // Variants 0 to 11 have their own case. Any other value, including a negative one, falls
        // through to the four-player button in default.
        int i = this.variant;
        // Starts as "same" (2) and is read only by case 8.
        int changedBits = 2;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 1: {
                ((Integer) obj3).intValue();
                // The int argument is unboxed but never used, and Placeholder runs on every call
                // with no skip check.
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
                MultiviewUiKt.Placeholder(0, (Composer) obj2);
                return unit;
            }
        }
        return null;
    }
}
