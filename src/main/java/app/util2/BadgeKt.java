package app.util2;

import app.theme.AppColors;
import app.theme.AppTypography;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.util.Locale;

import q0.f0_2;

/** Small badges drawn over cards and titles. */
public abstract class BadgeKt {

    /**
     * A short upper-case label ("DRM", "Live & on demand", a programme title) on a rounded chip,
     * in the accent color when highlighted, else the secondary text color. Default mask: 2
     * modifier (Modifier), 4 highlighted (false).
     */
    public static final void LabelBadge(String text, Modifier modifier, boolean highlighted, f0_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1043562977);
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean accent = (defaults & 4) == 0 && highlighted;
        Modifier chip = x.b_2.l(r.m_2.f(base, AppColors.surfaceHighlight, androidx.compose.foundation.shape.RoundedCornerShapeKt
                .RoundedCornerShape(4)), 8, 4);
        q7.b1_2.b(text.toUpperCase(Locale.ROOT), chip, accent ? AppColors.accent : AppColors.textSecondary, 0L, 0L, null, 0L, 2,
                false, 1, 0, null, AppTypography.monoFamily, composer, 0, 0, 0xC7F8);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The first commit's restart lambda: LabelContent kind 0 (it sets bit 0 of changed).
            app.ui.screen.LabelContent restart = new app.ui.screen.LabelContent(text,
                    modifier == null ? null : g1.p_2.of(modifier), highlighted, changed, defaults, 0);
            scope.updateScope((c, ignored) -> (kotlin.Unit) restart.invoke(f0_2.of(c), ignored));
        }
    }

    /**
     * The live marker: a highlighted "LIVE" label badge. Default mask: 1 modifier (Modifier), 2 text
     * ("LIVE"); the guide and the channel rows leave both out.
     */
    public static final void LiveBadge(Modifier modifier, String text, f0_2 composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 ? null : modifier;
        String label = (defaults & 2) != 0 || text == null ? "LIVE" : text;
        // LabelBadge keeps its own restart group, so the marker needs none of its own.
        LabelBadge(label, base, true, composer, 0, base == null ? 2 : 0);
    }
}
