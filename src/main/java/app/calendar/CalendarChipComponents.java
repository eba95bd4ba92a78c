/*
 * Draws a clickable chip with a text label and an optional count. The container, content and
 * border colors switch on a selected flag. ChipContent folds per-parameter check results into
 * $dirty, fills in omitted defaults, builds the shape, colors and borders, and passes them to
 * u9.z_2.j. On both paths it then stores the same arguments in a TextRow on the object returned by
 * composer.t(), when that object is not null.
 */
package app.calendar;

import app.player.ui.TextRow;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.ui.content.ScreenContentLambda;
import app.util2.AppUtilsKt;

import ia.k_2;

import n1.t_2;

import q0.f0_2;
import q0.o1_2;

import q7.b0_2;
import q7.c0_2;

import r2.t0_2;

import feedstate.s_2;

import x.r0_2;

public abstract class CalendarChipComponents {
    public static final androidx.compose.ui.text.TextStyle CHIP_STYLE = t0_2.create(
            0L, tb.g_2.G(11), s_2.r, AppTypography.fontFamily, tb.g_2.B(0.14), 0, 0L, 16776985);

    public static final void ChipContent(String text, boolean selected, ha.a_2 onClick, g1.p_2 modifier, Integer countValue, f0_2 composer, int $changed, int $default) {
        int $dirty;
        long containerColor;
        float containerAlpha;
        float borderAlpha;
        long borderColor;
        g1.p_2 modifier2 = modifier;
        Integer countValue2 = countValue;
        k_2.e(text, "label");
        k_2.e(onClick, "onClick");
        composer.d0(-1529468664);
        // Each parameter owns two bits: text 4/2, selected 32/16, onClick 256/128, modifier
        // 2048/1024, countValue 16384/8192. A slot is filled from a composer check only when the
        // caller left it zero.
        if (($changed & 6) == 0) {
            $dirty = $changed
                    | (composer.f(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(onClick) ? 256 : 128;
        }
        // $default bit 8 marks modifier as omitted and bit 16 marks countValue as omitted; an
        // omitted slot is forced to both of its bits, 3072 or 24576.
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composer.f(modifier2) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composer.f(countValue2) ? 16384 : 8192;
        }
        // 9363 is 1 plus 2, 16, 128, 1024 and 8192. The second argument is false only when the
        // masked value is exactly 9362, with those five bits set and the 1 bit clear.
        if (composer.T($dirty & 1, ($dirty & 9363) != 9362)) {
            if (($default & 8) != 0) {
                modifier2 = g1.m_2.b;
            }
            if (($default & 16) != 0) {
                countValue2 = null;
            }
            b0_2 current = (b0_2) composer.j(c0_2.a);
            androidx.compose.foundation.shape.CornerBasedShape cornerRadius = current.a;
            g1.p_2 sizedModifier = r0_2.d(modifier2, AppDimens.chipHeight);
            q7.o_2 chipShape = new q7.o_2(cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
            if (selected) {
                containerColor = AppColors.accent;
                containerAlpha = 0.1f;
            } else {
                containerColor = t_2.c;
                containerAlpha = 0.05f;
            }
            // Unselected chips use lower alphas over t_2.c and AppColors.surfaceHighlight, 0.05
            // for the container and 0.13 for the border. Selected chips use 0.1 and 0.16 over the
            // accent color.
            long containerColor2 = t_2.c(containerAlpha, containerColor);
            long contentColor = selected ? AppColors.accent : AppColors.textSecondary;
            if (selected) {
                borderAlpha = 0.16f;
                borderColor = AppColors.accent;
            } else {
                borderAlpha = 0.13f;
                borderColor = AppColors.surfaceHighlight;
            }
            long borderColor2 = t_2.c(borderAlpha, borderColor);
            long focusedContentColor = selected ? AppColors.accent : AppColors.textPrimary;
            q7.k_2 colors = q7.l_2.b(containerColor2, contentColor, borderColor2, focusedContentColor, 0L, 0L, composer, 0, 240);
            q7.j_2 borders = q7.l_2.a(
                    new q7.b_2(r.m_2.a(1, selected ? t_2.c(0.45f, AppColors.accent) : AppColors.outline), cornerRadius, 2),
                    new q7.b_2(r.m_2.a(AppDimens.focusBorderWidth, AppColors.accent), cornerRadius, 2),
                    composer,
                    28);
            // ($dirty >> 6) & 14 moves onClick's slot down to the low bits, so 256 becomes 4 and
            // 128 becomes 2.
            u9.z_2.j(onClick, sizedModifier, null, false, 0.0f, chipShape, colors, q7.l_2.c(1.02f, 29), borders, null,
                    a1.p_2.d(642076071, new ScreenContentLambda(8, countValue2, text), composer), composer, ($dirty >> 6) & 14, 48, 1564);
        } else {
            composer.W();
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextRow(text, selected, onClick, modifier2, countValue2, $changed, $default);
        }
    }
}
