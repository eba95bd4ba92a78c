/*
 * Draws the iconRes painter, sized by iconSize and described by description, inside a box of
 * Sizes.iconBox, acting as content that receives a BoxScope as its first argument. The tint is
 * read from composition local s_2.a at draw time.
 */
package app.ui.screen;

import e2.p0_2;

import g2.z_2;

import n1.t_2;

import q0.f0_2;
import androidx.compose.runtime.CompositionLocalMap;

import q7.s_2;
import q7.w_2;

import theme.Sizes;

import androidx.compose.foundation.layout.BoxScope;
import x.r0_2;

public final class VideoLabelContent implements ha.f_2 {

   public final int iconRes;

   public final String description;

   public final float iconSize;

   public VideoLabelContent(int iconRes, String description, float iconSize) {
      this.iconRes = iconRes;
      this.description = description;
      this.iconSize = iconSize;
   }

   @Override
   public final Object e(Object scope, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.BoxScope surfaceScope = (androidx.compose.foundation.layout.BoxScope) scope;
      f0_2 composer = (f0_2) composerArg;
      int changed = (Integer) changedArg;
      ia.k_2.e(surfaceScope, "$this$Surface");
      // Only bits 0 and 4 of changed matter here. T gets false only when they read 16, for example
      // changed 16, and then W runs instead of drawing.
      if (composer.T(changed & 1, (changed & 0x11) != 16)) {
         float boxSize = Sizes.iconBox;
         g1.m_2 companion = g1.m_2.b;
         g1.p_2 boxModifier = r0_2.i(companion, boxSize);
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = x.m_2.d(g1.b_2.p, false);
         long keyHash = composer.T;
         int compoundKey = (int) (keyHash ^ keyHash >>> 32);
         CompositionLocalMap locals = composer.l();
         g1.p_2 materialized = g1.a_2.c(boxModifier, composer);
         g2.g_2.c.getClass();
         z_2 factory = g2.f_2.b;
         composer.f0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }
         q0.p_2.F(g2.f_2.e, measurePolicy, composer);
         q0.p_2.F(g2.f_2.d, locals, composer);
         Integer hash = compoundKey;
         q0.p_2.F(g2.f_2.f, hash, composer);
         q0.p_2.B(composer, g2.f_2.g);
         q0.p_2.F(g2.f_2.c, materialized, composer);
         // The box uses measure policy x.m_2.d with g1.b_2.p, the same one InitialAvatar uses.
         androidx.compose.ui.graphics.painter.Painter painter = tb.g_2.L(this.iconRes, composer);
         g1.p_2 iconModifier = r0_2.i(companion, iconSize);
         // The tint is field a of the t_2 built from the local's current value, so it follows
         // whatever value the surrounding code provides.
         long tint = t_2.of(composer.j(s_2.a)).a;
         w_2.a(painter, description, iconModifier, tint, composer, 8);
         composer.p(true);
      } else {
         composer.W();
      }
      return t9.z_2.a;
   }

}
