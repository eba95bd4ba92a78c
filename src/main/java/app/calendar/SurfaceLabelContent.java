/*
 * Fills a Surface with a box that shows labelId as decimal text in AppTypography.labelStyle. When
 * showIcon is set, the box also holds a small accent-colored shape aligned by g1.b_2.s. The box
 * node gets its measure policy, the composer's local map, a hash of the composite key and a fill
 * modifier before its children are added.
 */
package app.calendar;

import app.theme.AppColors;
import app.theme.AppTypography;

import e2.p0_2;

import g2.z_2;

import ia.k_2;

import q0.f0_2;
import androidx.compose.runtime.CompositionLocalMap;

import q7.b1_2;

import x.q_2;
import x.r0_2;
import androidx.compose.ui.Modifier;

public final class SurfaceLabelContent implements ha.f_2 {
    public final int labelId;
    public final boolean showIcon;

    public SurfaceLabelContent(int labelId, boolean showIcon) {
        this.labelId = labelId;
        this.showIcon = showIcon;
    }

    @Override
    public final Object e(Object $this$Surface, Object $composer, Object $changed) {
        androidx.compose.foundation.layout.BoxScope $this$Surface2 = (androidx.compose.foundation.layout.BoxScope) $this$Surface;
        f0_2 $composer2 = (f0_2) $composer;
        int $changed2 = (Integer) $changed;
        k_2.e($this$Surface2, "$this$Surface");
        // 17 is 1 plus 16; the second argument is false only when the masked bits equal 16.
        if ($composer2.T($changed2 & 1, ($changed2 & 17) != 16)) {
            androidx.compose.ui.Modifier fillModifier = r0_2.c;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = x.m_2.d(g1.b_2.p, false);
            long compositeKey = $composer2.T;
            // Folds the 64-bit key into an int by XORing its two halves, so a key of 0x100000002
            // gives 1 ^ 2 = 3.
            int hashCodeBox = (int) (compositeKey ^ compositeKey >>> 32);
            CompositionLocalMap localMap = $composer2.l();
            g1.p_2 modifier3 = g1.a_2.c(fillModifier, $composer2);
            g2.g_2.c.getClass();
            z_2 nodeFactory = g2.f_2.b;

            $composer2.f0();
            // The branch on $composer2.S chooses between k with the node factory and p0. Both
            // paths are followed by the same setter calls.
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.p0();
            }
            q0.p_2.F(g2.f_2.e, measurePolicy, $composer2);
            q0.p_2.F(g2.f_2.d, localMap, $composer2);
            Integer hashCode = hashCodeBox;
            q0.p_2.F(g2.f_2.f, hashCode, $composer2);
            q0.p_2.B($composer2, g2.f_2.g);
            q0.p_2.F(g2.f_2.c, modifier3, $composer2);

            b1_2.b(String.valueOf(labelId), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTypography.labelStyle, $composer2, 0, 1572864, 65534);

            if (showIcon) {
                // Each branch opens with c0 under its own key and closes with p(false), so the
                // calls stay paired whichever way showIcon goes.
                $composer2.c0(-1384436745);

                androidx.compose.ui.BiasAlignment alignment = g1.b_2.s;
                x.m_2.a(r.m_2.f(r0_2.i(x.b_2.o(q_2.a.a(alignment), 0.0f, 0.0f, 0.0f, 5, 7), 4), AppColors.accent, d0.f_2.a), $composer2, 0);
                $composer2.p(false);
            } else {
                $composer2.c0(-1384154211);

                $composer2.p(false);
            }
            // p(true) pairs with the f0 call made before the node was set up.
            $composer2.p(true);
        } else {
            $composer2.W();
        }
        return t9.z_2.a;
    }
}
