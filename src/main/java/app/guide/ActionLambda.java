/*
 * Adapts a two-argument composable call for one case only: for kind 0 it casts its captured fields
 * back to their types and calls GuideScreenKt.showStatusBanner with the composer it is handed. The
 * Integer second argument is unboxed and then ignored, and updateChangedFlags(1) is passed
 * instead. Any other kind does nothing and returns Unit.
 */
package app.guide;

import kotlin.Unit;
import app.functional.Action;
import app.functional.Invocable2;
import runtime.Composer;
import runtime.ComposerUtils;

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternalInJava", "DataFlowIssue", "ConstantValue", "ResultOfMethodCallIgnored", "unused", "UnusedAssignment"})
public final class ActionLambda implements Invocable2 {
  public final int kind;
  public final boolean flag;
  public final Object first;
  public final boolean secondFlag;
  public final Object second;

  public ActionLambda(boolean var1, Object var2, boolean var3, Object var4, int var5, int var6) {
    this.kind = var6;
    flag = var1;
    first = var2;
    secondFlag = var3;
    second = var4;
  }

  @Override
  public Object invoke(Object var1, Object var2) {
    switch(this.kind) {
      case 0:
         boolean var7 = flag;
         // These casts expect the constructor to have received an Action and a String, and a wrong
         // type only fails here, when the lambda is invoked.
         Action var15 = (Action)first;
         boolean var4 = secondFlag;
         String var3 = (String)second;
         Composer var5 = (Composer)var1;
         ((Integer)var2).intValue();
         GuideScreenKt.showStatusBanner(var7, var15, var4, var3, var5, ComposerUtils.updateChangedFlags(1));
         break;
      default:
    }

    return Unit.INSTANCE;
  }
}
