/*
 * Captures the arguments of one call to o3.b_2.b (a modifier, a LazyListState, padding, fling
 * behavior, an overscroll effect, two alignments, two arrangements, two flags and a content
 * function) so that the call can be made again through g. The constructor stores each value in a
 * field, most of them in fields typed Object. g casts those fields back and passes everything on
 * in the constructor's parameter order, together with the composer it receives. The three bit
 * fields are handed on unchanged except changed, whose lowest bit is forced on before it goes
 * through q0.p_2.H.
 */
package app.ui.screen;

import g1.p_2;

import q0.f0_2;

import r2.t0_2;

import t9.z_2;

import androidx.compose.foundation.layout.PaddingValues;

public final class FeedActionLambda implements ha.e_2 {

   /**
    * Set to 1 by the only constructor. g does not depend on it because its switch has only a
    * default case.
    */
   public final int kind;

   /**
    * Object-typed fields are filled only from the constructor's typed parameters, so the casts in
    * g match whatever was stored, including null.
    */
   public final Object state;

   public final ha.c_2 content;

   public final Object onClick;

   public final Object action;

   public final Object onLongClick;

   public final Object onToggle;

   public final boolean firstFlag;

   public final boolean secondFlag;

   public final p_2 modifier;

   public final Object style;

   public final Object focus;

   public final Object items;

   public final int changed;

   public final int changedHigh;

   public final int defaults;

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch (kind) {
         default: {
            androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) state;
            androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) onClick;
            androidx.compose.foundation.gestures.FlingBehavior fling = (androidx.compose.foundation.gestures.FlingBehavior) action;
            androidx.compose.foundation.OverscrollEffect overscroll = (androidx.compose.foundation.OverscrollEffect) onLongClick;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = (androidx.compose.ui.Alignment.Horizontal) onToggle;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = (androidx.compose.foundation.layout.Arrangement.Vertical) style;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = (androidx.compose.ui.Alignment.Vertical) focus;
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = (androidx.compose.foundation.layout.Arrangement.Horizontal) items;
            // The composer comes from g's first argument. The second argument is cast to Integer
            // and its value is never read, so a null or non-Integer value throws here.
            f0_2 composer = (f0_2) composerArg;
            ((Integer) changedArg).getClass();
            // changed gets bit 0 forced on before q0.p_2.H, while changedHigh goes through H as it
            // is.
            int updated = q0.p_2.H(changed | 1);
            int updatedHigh = q0.p_2.H(changedHigh);
            // Arguments follow the constructor's order exactly, with the composer and the three
            // bit values last.
            o3.b_2.b(
                  modifier, listState, padding, firstFlag, fling, secondFlag,
                  overscroll, horizontalAlignment, verticalArrangement, verticalAlignment,
                  horizontalArrangement, content, composer, updated, updatedHigh, defaults
            );
            break;
         }
      }
      return z_2.a;
   }

   public FeedActionLambda(
         p_2 modifier, androidx.compose.foundation.lazy.LazyListState listState, androidx.compose.foundation.layout.PaddingValues padding, boolean firstFlag, androidx.compose.foundation.gestures.FlingBehavior fling, boolean secondFlag,
         androidx.compose.foundation.OverscrollEffect overscroll, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
         androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, ha.c_2 content, int changed, int changedHigh, int defaults) {
      this.kind = 1;
      this.modifier = modifier;
      this.state = listState;
      this.onClick = padding;
      this.firstFlag = firstFlag;
      this.action = fling;
      this.secondFlag = secondFlag;
      this.onLongClick = overscroll;
      this.onToggle = horizontalAlignment;
      this.style = verticalArrangement;
      this.focus = verticalAlignment;
      this.items = horizontalArrangement;
      this.content = content;
      this.changed = changed;
      this.changedHigh = changedHigh;
      this.defaults = defaults;
   }

}
