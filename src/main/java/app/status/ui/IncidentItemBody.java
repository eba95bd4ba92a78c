/*
 * Compose hands e() the card's box scope, the composer and the change flags. e() either skips or
 * builds a row whose content lambda draws the accent bar, a gap and a weighted column, and the
 * column's own lambda draws the two texts. The two text styles are read from the composition once
 * per run and captured by the lambdas.
 */
package app.status.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.settings.StatusNotice;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the card StatusScreenKt.IncidentItem draws for an active or scheduled notice: a bar
 * in the accent colour, then the notice title with the subtitle (its start time) below it.
 */
public final class IncidentItemBody implements ha.f_2 {
    /** Text default mask: colour, text, modifier, maxLines and style given, the rest defaulted. */
    private static final int TEXT_DEFAULTS = 0xEDF8;

    /**
     * These are set once by the constructor and read only by the lambdas built in e, so a
     * different notice, subtitle or colour needs a new instance.
     */
    public final long accentColor;
    public final StatusNotice notice;
    public final String subtitle;

    public IncidentItemBody(long accentColor, StatusNotice notice, String subtitle) {
        this.accentColor = accentColor;
        this.notice = notice;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object boxScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The first argument is false only when the flags masked with 17 equal exactly 16 (changed
        // 16 gives false; 17 or 0 give true). Bit 0 is passed as the second argument.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            q7.c1_2 typography = (q7.c1_2) composer.consume(q7.d1_2.a);
            TextStyle titleStyle = typography.h;
            TextStyle subtitleStyle = typography.l;
            Modifier row = x.b_2.l(x.r0_2.b(Modifier.Companion, 1.0F), 18, 14);
            Function3<ColumnScope, Composer, Integer, Unit> texts = (scope, c, ch) -> {
                // The title and subtitle calls differ only in text, colour, style and one integer
                // argument (2 here, 1 below). Both share the same default mask, so the set of
                // explicit arguments must stay the same.
                q7.b1_2.b(this.notice.title, Modifier.Companion, AppColors.textPrimary, 0L, 0L, null, 0L, 2, false, 2, 0, null,
                        titleStyle, c, 0, 0, TEXT_DEFAULTS);
                q7.b1_2.b(this.subtitle, Modifier.Companion, AppColors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                        subtitleStyle, c, 0, 0, TEXT_DEFAULTS);
                return Unit.INSTANCE;
            };
            Function3<RowScope, Composer, Integer, Unit> content = (scope, c, ch) -> {
                Modifier bar = r.m_2.f(x.r0_2.d(x.r0_2.l(Modifier.Companion, 4), 40), this.accentColor, d0.f_2.a(50));
                SpacerKt.Spacer(bar, c, 0);
                SpacerKt.Spacer(x.r0_2.l(Modifier.Companion, 14), c, 0);
                // Weight 1 with fill true gives the text column whatever width is left after the
                // bar and the 14-unit spacer.
                ColumnKt.Column(scope.weight(Modifier.Companion, 1.0F, true), Arrangement.INSTANCE.getTop(),
                        Alignment.Companion.getStart(), texts, c, 0, 0);
                return Unit.INSTANCE;
            };
            RowKt.Row(row, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), content, composer, 0, 0);
        } else {
            // Skipping keeps what the previous run drew.
            composer.skipToGroupEnd();
        }
        return t9.z_2.a;
    }
}
