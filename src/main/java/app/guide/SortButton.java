/*
 * Content for a ghost button that shows the current sort order. It draws a 16-unit arrow icon
 * followed by a label that reads A-Z when sortByName is true and ADDED otherwise. It returns Unit
 * and skips drawing when the composer reports nothing to redo.
 */
package app.guide;

import com.android.s4u.R;

import kotlin.Unit;
import app.functional.ContentInvocable;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import layout.SizeModifiers;
import androidx.compose.ui.graphics.painter.Painter;
import resources.PainterResources;
import runtime.Composer;
import text.TextStyleKt;
import ui.EmptyModifier;
import material.IconKt;
import material.TextKt;

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternalInJava", "DataFlowIssue", "ConstantValue", "ResultOfMethodCallIgnored", "unused"})
public final class SortButton implements ContentInvocable {
  public final boolean sortByName;

  public SortButton(boolean var1) {
    sortByName = var1;
  }

  @Override
  public Object invokeSurface(Object var1, Object var2, Object var3) {
    RowScope var6 = (RowScope)var1;
    Composer var4 = (Composer)var2;
    int var5 = (Integer)var3;
    Intrinsics.checkNotNullParameter(var6, "$this$S4uGhostButton");
    if(var4.shouldExecute(var5 & 1, (var5 & 17) != 16)) {
      // The icon's tint is read from a composition local each time this runs, so it follows
      // whatever value that local currently provides.
      Painter var10 = PainterResources.painterResource(R.drawable.ic_lucide_arrow_down_narrow_wide, var4);
      long var7 = n1.t_2.of(var4.consume(q7.s_2.a)).a;
      IconKt.Icon(var10, null, SizeModifiers.size(EmptyModifier.INSTANCE, 16), var7, var4, 440);
      String var12;
      if(sortByName) {
         var12 = "SORT \u00b7 A-Z";
      } else {
         var12 = "SORT \u00b7 ADDED";
      }

       // The label's style is built from a field of a value consumed from another composition
       // local, with PainterResources.textUnit(0.14) passed into textStyle.
       TextKt.Text(var12, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyleKt.textStyle(((q7.c1_2)var4.consume(q7.d1_2.a)).n, 0L, 0L, null, null, PainterResources.textUnit(0.14), 0L, null, 16777087), var4, 0, 0, 65534);
    } else {
      var4.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
}
