package app.guide;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;
import widgets.BannerInfo;
import widgets.BannerKt;
import widgets.PlaybackBannerKt;
import widgets.PlaybackState;

/**
 * ActionLambda's kinds 1 and 2 (kind 2 is its default branch), moved here unchanged from
 * ActionLambda.java: no code builds these kinds (the only `new ActionLambda(` of this class, in
 * GuideScreenKt, passes kind 0), and they name banner composables and types (widgets.BannerKt,
 * BannerInfo, PlaybackBannerKt, PlaybackState) that exist nowhere in the app. This file is not
 * built (README); ActionLambda keeps kind 0, its shared constructor and an empty default branch.
 */
final class ActionLambda {
  public Object invoke(Object var1, Object var2) {
    switch(this.kind) {
      case 1:
         boolean var6 = flag;
         Modifier var16 = (Modifier)first;
         boolean var9 = secondFlag;
         BannerInfo var8 = (BannerInfo)second;
         Composer var10 = (Composer)var1;
         ((Integer)var2).intValue();
         BannerKt.showBanner(var6, var16, var9, var8, var10, ComposerUtils.updateChangedFlags(49));
         break;
      default:
         boolean var12 = flag;
         Modifier var17 = (Modifier)first;
         boolean var11 = secondFlag;
         PlaybackState var13 = (PlaybackState)second;
         Composer var14 = (Composer)var1;
         ((Integer)var2).intValue();
         PlaybackBannerKt.showPlaybackBanner(var12, var17, var11, var13, var14, ComposerUtils.updateChangedFlags(49));
    }

    return Unit.INSTANCE;
  }
}
