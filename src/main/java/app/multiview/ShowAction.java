/*
 * Recomposition callback for one tile: g calls MultiviewUiKt.TileItem with every argument captured
 * at construction and returns t9.z_2.a. Its $$kind chooses between two branches that make the same
 * call with flags derived from the same constant.
 */
package app.multiview;

import java.util.List;

public final class ShowAction implements ha.e_2 {
  public final int $$kind;
  public final UiState $model;
  public final int $index;
  public final boolean $enabled;
  public final boolean $focused;
  public final ha.c_2 $onMove;
  public final ha.c_2 $action;
  public final ha.c_2 $onSearchChange;
  public final List $streams;
  public final g1.p_2 $modifier;
  public final boolean $extended;
  public final DpadMap $dpadMap;

  /**
   * All fields are kept as given, so each recomposition passes the same model, callbacks, streams
   * and layout inputs to TileItem.
   */
  public ShowAction(UiState model, int index, boolean enabled, boolean focused, ha.c_2 onMove, ha.c_2 action, ha.c_2 onSearchChange, List streams, g1.p_2 modifier, boolean extended, DpadMap dpadMap, int changed, int kind) {
    $$kind = kind;
    $model = model;
    $index = index;
    $enabled = enabled;
    $focused = focused;
    $onMove = onMove;
    $action = action;
    $onSearchChange = onSearchChange;
    $streams = streams;
    $modifier = modifier;
    $extended = extended;
    $dpadMap = dpadMap;
  }

  @Override
  public final Object g(Object composer, Object changed) {
    // Both kinds recompose the same tile with fresh changed flags.
    switch ($$kind) {
    case 0:
    {
      q0.f0_2 composer0 = (q0.f0_2) composer;
      int changedFlags = q0.p_2.H(221185);
      MultiviewUiKt.TileItem($model, $index, $enabled, $focused, $onMove, $action, $onSearchChange, $streams, $modifier, $extended, $dpadMap, composer0, changedFlags);
      break;
    }
    default:
    {
      q0.f0_2 composer1 = (q0.f0_2) composer;
      int changedFlags = q0.p_2.H(221185);
      MultiviewUiKt.TileItem($model, $index, $enabled, $focused, $onMove, $action, $onSearchChange, $streams, $modifier, $extended, $dpadMap, composer1, changedFlags);
      break;
    }
    }
    return t9.z_2.a;
  }
}
