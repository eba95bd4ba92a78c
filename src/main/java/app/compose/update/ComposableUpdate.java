package app.compose.update;

import app.status.ui.StatusScreenKt;

/**
 * Restart lambda of a composable that takes one content lambda. Kind 2: StatusScreenKt.StatusContainer,
 * called again with the captured content.
 */
public final class ComposableUpdate implements ha.e_2 {
    public final a1.j_2 content;
    public final int changed;
    public final int kind;

    public ComposableUpdate(a1.j_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        StatusScreenKt.StatusContainer(this.content, (q0.f0_2) composer, q0.p_2.H(this.changed | 1));
        return t9.z_2.a;
    }
}
