/*
 * Launches a PlayerUiUtils coroutine body on the captured scope, with the variant number chosen by
 * kind: 0 maps to 2, 1 to 0, 2 to 1, 3 to 8, and anything else to 7. Every variant receives the
 * same AppContainer, and run returns Unit.
 */
package app.guide;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Delay;
import app.functional.Action;
import app.playback.session.AppContainer;
import app.ui.PlayerUiUtils;

@SuppressWarnings({"unchecked", "rawtypes", "InjectedReferences", "KotlinInternalInJava", "ExtractMethodRecommender"})
public final class RefreshAction implements Action {
  public final AppContainer controller;
  public final int kind;
  public final CoroutineScope scope;

  public RefreshAction(CoroutineScope scope, AppContainer controller, int kind) {
    this.kind = kind;
    this.scope = scope;
    this.controller = controller;
  }

   @Override
   public Object run() {
    PlayerUiUtils var3;
    switch(this.kind) {
      case 0:
         AppContainer var5 = controller;
         var3 = new PlayerUiUtils(var5, null, 2);
         Delay.launch(scope, null, var3, 3);
         // Only kind 0 also asks the catalog repository to refresh directly, right after the
         // launch call returns.
         var5.catalogRepository.refreshNow();
         break;
      case 1:
         var3 = new PlayerUiUtils(controller, null, 0);
         Delay.launch(scope, null, var3, 3);
         break;
      case 2:
         var3 = new PlayerUiUtils(controller, null, 1);
         Delay.launch(scope, null, var3, 3);
         break;
      case 3:
         var3 = new PlayerUiUtils(controller, null, 8);
         Delay.launch(scope, null, var3, 3);
         break;
      default:
         var3 = new PlayerUiUtils(controller, null, 7);
         Delay.launch(scope, null, var3, 3);
    }
    return Unit.INSTANCE;
  }
}
