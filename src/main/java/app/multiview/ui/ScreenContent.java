/*
 * Composable lambda that renders the status header with the width, enabled flag, two handlers and
 * flow state given at construction, then returns Unit.
 */
package app.multiview.ui;

import app.functional.Invocable2;


import app.status.ui.StatusScreenKt;

import scroll.FlowState;


import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

public final class ScreenContent implements Invocable2 {
    public final int kind;
    public final int width;
    public final boolean enabled;
    public final ha.a_2 onClick;
    public final Object title;
    public final Object content;

    public ScreenContent(int i, boolean z, ha.a_2 action, ha.a_2 action2, l1.x_2 flowState, int i2) {
        // The kind is fixed at 1 whatever the last argument is, and invoke has only a default
        // branch, so every instance renders the status header.
        this.kind = 1;
        this.width = i;
        this.enabled = z;
        this.onClick = action;
        this.title = action2;
        this.content = flowState;
    }


    @Override // app.functional.Invocable2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming change flag is read but not forwarded. The header always receives
                // the flags value derived from 1, so it decides for itself what changed.
                StatusScreenKt.StatusHeader(this.width, this.enabled, this.onClick, (ha.a_2) this.title, (l1.x_2) this.content, composer2, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
