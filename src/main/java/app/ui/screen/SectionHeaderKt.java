/*
 * Draws one horizontal row with a title followed by its item count, using the app's colour and
 * typography tokens. The body sits in a Compose restart group, and the scope returned on exit
 * re-calls SectionHeader with the same arguments when only this header must recompose.
 */
package app.ui.screen;

import app.theme.AppColors;
import app.theme.AppTypography;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import q0.f0_2;

public abstract class SectionHeaderKt {

    /** A Home row's header: its title, then how many cards the row holds in a muted color. */
    public static final void SectionHeader(String title, int count, Modifier modifier, f0_2 composer, int changed) {
        composer.startRestartGroup(1350627815);
        Function3<RowScope, Composer, Integer, Unit> content = (scope, c, ignored) -> {
            q7.b1_2.b(title, Modifier.Companion, AppColors.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    AppTypography.header, c, 0, 0, 0xC7F8);
            // The count is printed with String.valueOf, so zero shows as 0 and a negative count
            // keeps its minus sign.
            q7.b1_2.b(String.valueOf(count), Modifier.Companion, AppColors.textMuted, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    AppTypography.caption, c, 0, 0, 0xC7F8);
            return Unit.INSTANCE;
        };
        RowKt.Row(x.b_2.n(modifier, 0.0F, 0.0F, 0.0F, 8), x.g_2.h(12), g1.b_2.v, content, composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                // Setting bit 0 of changed on the re-call matches the restart lambdas of TopBar
                // and HeroBackground.
                SectionHeader(title, count, modifier, f0_2.of(c), changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
