/*
 * Wraps one g1.p_2 value for a two-argument callback. Variant 0 draws MultiviewUiKt.ToggleSection,
 * 1 draws AppUtilsKt.ComposeAppLogo, and any other value draws AppUtilsKt.ComposeDivider, each
 * given the composer and q0.p_2.H(1).
 */
package app.multiview;

import app.util2.AppUtilsKt;

public final class IconComposable implements ha.e_2 {
  public final int variant;
  public final g1.p_2 icon;


  /**
   * Parameter order differs from field order: variant is the second argument and the g1.p_2 value
   * the third.
   */
  public IconComposable(int paramInt, int variant, g1.p_2 paramComposeContext) {
    this.variant = variant;
    this.icon = paramComposeContext;
  }


  @Override
  public final Object g(Object scope, Object flags) {
    switch (this.variant) {
      case 0:
        q0.f0_2 composer = (q0.f0_2) scope;
        ((Integer) flags).intValue();
        int i = q0.p_2.H(1);
        MultiviewUiKt.ToggleSection(this.icon, composer, i);
        break;
      case 1:
        composer = (q0.f0_2) scope;
        ((Integer) flags).intValue();
        i = q0.p_2.H(1);
        AppUtilsKt.ComposeAppLogo(this.icon, composer, i);
        break;
      default:
        composer = (q0.f0_2) scope;
        ((Integer) flags).intValue();
        i = q0.p_2.H(1);
        AppUtilsKt.ComposeDivider(this.icon, composer, i);
        break;
    }
    return t9.z_2.a;
  }
}
