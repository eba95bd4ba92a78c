package app.ui.screen;

import app.ui.common.CommonUtils;
import java.util.List;
import l1.x_2;
import app.multiview2.ScreenState;

/**
 * FeedActionLambda's kind 0 (its switch case and the constructor that builds it), moved here
 * unchanged from FeedActionLambda.java: no code builds this kind, and it calls
 * CommonUtils.SearchHeader, a search header composable that exists nowhere in the app. This file
 * is not built (README); its class keeps the name the moved constructor spells. FeedActionLambda
 * keeps kind 1 (the default branch).
 */
final class FeedActionLambda {

   public FeedActionLambda(
         ScreenState screenState, ha.c_2 content, String onClick, ha.a_2 action, ha.a_2 onLongClick, ha.a_2 onToggle,
         boolean firstFlag, boolean secondFlag, p_2 modifier, androidx.compose.ui.text.TextStyle style, x_2 focus, List items, int changed,
         int changedHigh, int defaults) {
      // kind 0 stores the search header arguments. g casts each field back to these exact types,
      // so the slot order must match that switch case.
      this.kind = 0;
      this.state = screenState;
      this.content = content;
      this.onClick = onClick;
      this.action = action;
      this.onLongClick = onLongClick;
      this.onToggle = onToggle;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.modifier = modifier;
      this.style = style;
      this.focus = focus;
      this.items = items;
      this.changed = changed;
      this.changedHigh = changedHigh;
      this.defaults = defaults;
   }

   public final Object g(Object composerArg, Object changedArg) {
      switch (kind) {
         case 0: {
            ScreenState screenState = (ScreenState) state;
            String query = (String) onClick;
            ha.a_2 firstAction = (ha.a_2) action;
            ha.a_2 secondAction = (ha.a_2) onLongClick;
            ha.a_2 thirdAction = (ha.a_2) onToggle;
            androidx.compose.ui.text.TextStyle textStyle = (androidx.compose.ui.text.TextStyle) style;
            x_2 focusRequester = (x_2) focus;
            List list = (List) items;
            f0_2 composer = (f0_2) composerArg;
            ((Integer) changedArg).getClass();
            // Only changed gets bit 0 set before H; changedHigh is passed through H as stored.
            int updated = q0.p_2.H(changed | 1);
            int updatedHigh = q0.p_2.H(changedHigh);
            CommonUtils.SearchHeader(
                  screenState, content, query, firstAction, secondAction,
                  thirdAction, firstFlag, secondFlag, modifier, textStyle, focusRequester,
                  list, composer, updated, updatedHigh, defaults
            );
            break;
         }
      }
   }
}
