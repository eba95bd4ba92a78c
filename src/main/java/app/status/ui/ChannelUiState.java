package app.status.ui;

/**
 * Restart lambda of StatusScreenKt.HtmlText: calls it again with the captured html and modifier.
 * kind tells which of HtmlText's three exits built it (0 empty after cleaning, 1 empty after
 * parsing, 2 drawn); all three restart the same way.
 */
public final class ChannelUiState implements ha.e_2 {
    public final String html;
    public final g1.p_2 modifier;
    public final int changed;
    public final int kind;

    public ChannelUiState(String html, g1.p_2 modifier, int changed, int kind) {
        this.html = html;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        StatusScreenKt.HtmlText(this.html, this.modifier, (q0.f0_2) composer, q0.p_2.H(this.changed | 1));
        return t9.z_2.a;
    }
}
