/*
 * Binds a tag, click callback, modifier and two int flags so a two-argument callback can invoke a
 * text item. Variant 0 calls MultiviewUiKt.MenuItem, and any other variant calls
 * MediaUtils.textButton with the same arguments.
 */
package app.multiview;

import app.player.util.MediaUtils;

public final class ComposableWrapper
  implements ha.e_2
{
  public final int variant;
  public final String tag;
  public final ha.a_2 onClick;
  public final g1.p_2 modifier;
  public final int changed;
  public final int mask;
  
  
  public ComposableWrapper(String tag, ha.a_2 onClick, g1.p_2 modifier, int changed, int mask, int variant) {
    this.variant = variant;
    this.tag = tag;
    this.onClick = onClick;
    this.modifier = modifier;
    this.changed = changed;
    this.mask = mask;
  }
  
  
  @Override
  public final Object g(Object scope, Object flags) {
    switch (this.variant) {
      case 0:
        q0.f0_2 composer = (q0.f0_2)scope;
        ((Integer)flags).intValue();
        // Bit 0 is OR-ed into the stored changed value before it goes through q0.p_2.H; for
        // example, a stored 6 becomes 7. mask is passed on unchanged.
        int changed = q0.p_2.H(this.changed | 1);
        MultiviewUiKt.MenuItem(tag, onClick, modifier, composer, changed,mask);
        break;
      default:
        composer = (q0.f0_2)scope;
        ((Integer)flags).intValue();
        changed = q0.p_2.H(this.changed | 1);
        MediaUtils.textButton(tag, onClick, modifier, composer, changed,mask);
        break;
    }
    return t9.z_2.a;
  }
}
