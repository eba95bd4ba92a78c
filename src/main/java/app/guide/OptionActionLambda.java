/*
 * Calls one of three single-text composables with the stored text: kind 0 draws the guide section
 * header, kind 1 the multiview section header, and any other kind an initial avatar. The Integer
 * flags argument is unboxed and ignored, and each call gets updateChangedFlags(1) instead.
 */
package app.guide;

import kotlin.Unit;
import app.ui.screen.VideoFeedKt;
import app.functional.Invocable2;
import app.multiview.MultiviewUiKt;
import runtime.Composer;
import runtime.ComposerUtils;

public final class OptionActionLambda implements Invocable2 {
  public final int kind;
  public final String text;

  /**
   * The kind comes from the second argument, and the first argument is not kept.
   */
  public OptionActionLambda(int var1, int var2, String text) {
    this.kind = var2;
    this.text = text;
  }

  @Override
  public Object invoke(Object var1, Object var2) {
    switch(this.kind) {
      case 0:
         String var4 = text;
         Composer var3 = (Composer)var1;
         ((Integer)var2).intValue();
         GuideScreenKt.showSectionHeader(var4, var3, ComposerUtils.updateChangedFlags(1));
         break;
      case 1:
         var4 = text;
         Composer var5 = (Composer)var1;
         ((Integer)var2).intValue();
         app.multiview.MultiviewScreenKt.SectionHeader(var4, var5, ComposerUtils.updateChangedFlags(1));
         break;
      default:
         var4 = text;
         Composer var6 = (Composer)var1;
         ((Integer)var2).intValue();
         VideoFeedKt.InitialAvatar(var4, var6, ComposerUtils.updateChangedFlags(1));
    }

    return Unit.INSTANCE;
  }
}
