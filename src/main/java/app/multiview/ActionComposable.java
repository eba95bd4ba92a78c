/*
 * Adapts one of two composable calls to a two-argument callback. The variant chosen at
 * construction picks MultiviewScreenKt.PopupMenu for 0 and PlayerControlsKt.LayoutBox for any
 * other value. Both calls get the same onAction and state, with the first argument cast to the
 * composer.
 */
package app.multiview;

import app.player.ui.PlayerControlsKt;

public final class ActionComposable
  implements ha.e_2
{
  public final int variant;
  public final ha.a_2 onAction;
  public final a1.j_2 state;
  
  
  public ActionComposable(ha.a_2 onAction, a1.j_2 state, int paramInt, int variant) {
    this.variant = variant;
    this.onAction = onAction;
    this.state = state;
  }
  
  
  @Override
  public final Object g(Object scope, Object flags) {
    switch (this.variant) {
      case 0:
        q0.f0_2 composer = (q0.f0_2)scope;
        ((Integer)flags).intValue();
        int changed = q0.p_2.H(55);
        MultiviewScreenKt.PopupMenu(onAction,state,composer, changed);
        break;
      default:
        composer = (q0.f0_2)scope;
        ((Integer)flags).intValue();
        changed = q0.p_2.H(49);
        PlayerControlsKt.LayoutBox(onAction, state, composer, changed);
        break;
    }
    return t9.z_2.a;
  }
}
