/*
 * Stores the arguments of one MediaUtils.iconButton call and repeats that call each time g is
 * invoked with a composer.
 */
package app.ui.screen;

import g1.p_2;

import app.player.util.MediaUtils;

import q0.f0_2;

import t9.z_2;

/**
 * Forwards stored arguments to MediaUtils.iconButton unchanged, except changed.
 */
public final class VideoCardLambda implements ha.e_2 {

   public final int iconRes;

   public final String label;

   public final ha.a_2 onClick;

   public final p_2 modifier;

   public final float size;

   public final long tint;

   public final int changed;

   public final int defaults;

   public VideoCardLambda(
         int iconRes, String label, ha.a_2 onClick, p_2 modifier, float size, long tint, int changed, int defaults) {
      this.iconRes = iconRes;
      this.label = label;
      this.onClick = onClick;
      this.modifier = modifier;
      this.size = size;
      this.tint = tint;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      f0_2 composer = (f0_2) composerArg;
      ((Integer) changedArg).getClass();
      // changed gets bit 0 forced on and then passes through q0.p_2.H. g only type-checks its
      // Integer argument and always returns z_2.a.
      int updated = q0.p_2.H(changed | 1);
      MediaUtils.iconButton(iconRes, label, onClick, this.modifier, size, tint, composer, updated, defaults);
      return z_2.a;
   }

}
