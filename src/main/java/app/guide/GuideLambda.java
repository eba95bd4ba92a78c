/*
 * Two composable lambdas share this class, chosen by which constructor ran. The first calls
 * GuideScreenKt.showProgrammeDetails for a focused programme with the stored offset, flag and time
 * zone. The second draws an action button from an ActionState. When the packed offset holds a
 * value, it emits a padded row node whose arrangement follows the flag and puts the button inside.
 * Otherwise it draws the button directly on the given modifier. In both paths the button callback
 * is remembered per ActionState.
 */
package app.guide;

import java.util.TimeZone;

import actions.ActionCallback;
import actions.ActionState;
import kotlin.Unit;
import app.functional.Action;
import app.functional.Invocable2;
import layout.Arrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowKt;
import layout.SizeKt;
import app.media.PlayerSupport;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternalInJava", "DataFlowIssue", "ConstantValue", "ResultOfMethodCallIgnored", "unused", "UnusedAssignment", "ConstantConditions", "ArraysAsListWithZeroOrOneArgument"})
public final class GuideLambda implements Invocable2 {
  public final int kind;
  public final Object first;
  public final boolean flag;
  public final long offset;
  public final Object second;

  // This constructor always selects kind 0, the programme-details path.
  public GuideLambda(FocusedProgramme var1, long var2, boolean var4, TimeZone var5, int var6) {
    this.kind = 0;
    first = var1;
    offset = var2;
    flag = var4;
    second = var5;
  }

  // This constructor selects kind 1, the action-button path, where offset is two floats packed
  // into one long.
  public GuideLambda(long var1, boolean var3, Modifier var4, ActionState var5) {
    this.kind = 1;
    offset = var1;
    flag = var3;
    first = var4;
    second = var5;
  }

  @Override
  public Object invoke(Object var1, Object var2) {
    long var10;
    boolean var11;
    boolean var12;
    switch (this.kind) {
      case 0:
         var10 = offset;
         var11 = flag;
         Composer var15 = (Composer)var1;
         ((Integer)var2).intValue();
         GuideScreenKt.showProgrammeDetails((FocusedProgramme)first, var10, var11, (TimeZone)second, var15, ComposerUtils.updateChangedFlags(1));
         return Unit.INSTANCE;
      default:
         Modifier var3 = (Modifier)first;
         ActionState var4 = (ActionState)second;
         Composer var9 = (Composer)var1;
         int var5 = ((Integer)var2).intValue();
         // Recomposition is skipped when the composer reports nothing to redo, which keeps the
         // previous button.
         if(var9.shouldExecute(var5 & 1, (var5 & 3) != 2)) {
            var10 = offset;
            var11 = flag;
            Object var29 = ComposerKeys.EMPTY;
            Object var21;
            // both packed halves NaN means no offset was given
            if(var10 != 9205357640488583168L) {
               var9.startReplaceableGroup(3458246);
               androidx.compose.foundation.layout.Arrangement.Horizontal var7;
               // When true, the flag right-aligns the row's content, and it is also passed on to
               // RenderActionButton.
               if(var11) {
                  var7 = Arrangements.END;
               } else {
                  var7 = Arrangements.START;
               }

               // The high 32 bits of the offset give the first padding value and the low 32 bits
               // the second, each reinterpreted as a float. For example, a long whose halves hold
               // the bit patterns of 8f and 4f yields paddings of 8 and 4.
               Modifier var16 = SizeKt.padding(var3, Float.intBitsToFloat((int)(var10 >> 32)), Float.intBitsToFloat((int)(var10 & 0xffffffffL)), 0.0F, 0.0F, 12);
               MeasurePolicy var6 = RowKt.rowMeasurePolicy(var7, Alignment.TopStart, var9, 0);
               long var17 = var9.compoundKeyHash;
               // The 64-bit compound key hash is folded into an int by XORing its two halves, and
               // the SET_KEY_HASH setter below stores the result.
               int var13 = (int)(var17 ^ var17 >>> 32);
               CompositionLocalMap var14 = var9.currentCompositionLocalMap();
               Modifier var19 = ComposedModifier.materialize(var16, var9);
               ComposeNodeFactory var18 = ComposeNodeSetters.CONSTRUCTOR;
               var9.startReusableNode();
               // While inserting, a new layout node is created. On recomposition the existing node
               // is reused instead, and the setters then update its measure policy, locals, key
               // hash and modifier.
               if(var9.inserting) {
                  var9.createNode(var18);
               } else {
                  var9.useNode();
               }

               ComposerUtils.set(ComposeNodeSetters.SET_MEASURE_POLICY, var6, var9);
               ComposerUtils.set(ComposeNodeSetters.SET_COMPOSITION_LOCALS, var14, var9);
               Integer var20 = var13;
               ComposerUtils.set(ComposeNodeSetters.SET_KEY_HASH, var20, var9);
               ComposerUtils.init(var9, ComposeNodeSetters.INIT_BLOCK);
               ComposerUtils.set(ComposeNodeSetters.SET_MODIFIER, var19, var9);
               var12 = var9.changedInstance(var4);
               var21 = var9.rememberedValue();
               if(var12 || var21 == var29) {
                  // The in-row button uses variant 0 and the direct button below uses variant 1.
                  // Each lives in its own group, so each path keeps its own remembered callback,
                  // rebuilt only when the ActionState instance changes.
                  var21 = new ActionCallback(var4, 0);
                  var9.updateRememberedValue(var21);
               }

               PlayerSupport.RenderActionButton(EmptyModifier.INSTANCE, (Action)var21, var11, var9, 6);
               // The first endGroup closes the reusable node and the second closes this branch's
               // replaceable group, mirroring the order in which they were started.
               var9.endGroup(true);
               var9.endGroup(false);
            } else {
               var9.startReplaceableGroup(4389176);
               var12 = var9.changedInstance(var4);
               var21 = var9.rememberedValue();
               if(var12 || var21 == var29) {
                  var21 = new ActionCallback(var4, 1);
                  var9.updateRememberedValue(var21);
               }

               // Without an offset, the caller's modifier goes straight to the button instead of
               // to a wrapping row.
               PlayerSupport.RenderActionButton(var3, (Action)var21, var11, var9, 0);
               var9.endGroup(false);
            }
         } else {
            var9.skipToGroupEnd();
         }

         return Unit.INSTANCE;
    }
  }
}
