package app.player.util;

import q0.f0_2;

/**
 * Restart lambda of MediaUtils.accentButton(text, onClick, modifier): calls it again with the
 * stored arguments and the stored changed flags, bit 0 set. The app's build merged it into a1.h_2
 * as kind 14; a1.h_2 is not built yet (its kind 3 calls HomeScreenKt), and MediaUtils must build.
 */
public final class AccentButtonRestart implements ha.e_2 {
   public final String text;
   public final ha.a_2 onClick;
   public final g1.p_2 modifier;
   public final int changed;

   public AccentButtonRestart(String text, ha.a_2 onClick, g1.p_2 modifier, int changed) {
      this.text = text;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      ((Integer) changedArg).getClass();
      MediaUtils.accentButton(text, onClick, modifier, (f0_2) composerArg, q0.p_2.H(changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
