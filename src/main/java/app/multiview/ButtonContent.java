/*
 * Renders a button's text label in four styles behind one three-argument callback. e dispatches on
 * variant to a builder that checks its receiver and then emits the text through q7.b1_2.b.
 * SingleButton and GroupedButton first open a layout node from a measure policy, composition
 * locals, a compound-key hash and a materialized modifier, emit the text inside it, and end with
 * composer.p(true). The other two builders emit the text directly. GhostButton and GroupedButton
 * upper-case the text and both take the same style from composer.j(q7.d1_2.a).
 */
package app.multiview;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import java.util.Locale;

/**
 * The variant picks one of four button bodies. Variant 2 casts the receiver to RowScope; the others
 * cast it to androidx.compose.foundation.layout.BoxScope.
 */
public final class ButtonContent
  implements ha.f_2
{
  public final int variant;
  public final String text;
  
  
  public ButtonContent(String paramString, int paramInt) {
    this.variant = paramInt;
    this.text = paramString;
  }
  
  
  @Override
  public final Object e( Object receiver,  Object scope,  Object flags) {
    switch (this.variant) {
      case 0:
        return SingleButton((androidx.compose.foundation.layout.BoxScope) receiver, (q0.f0_2) scope, ((Integer) flags).intValue());
      case 1:
        return CompactButton((androidx.compose.foundation.layout.BoxScope) receiver, (q0.f0_2) scope, ((Integer) flags).intValue());
      case 2:
        return GhostButton((androidx.compose.foundation.layout.RowScope) receiver, (q0.f0_2) scope, ((Integer) flags).intValue());
      default:
        return GroupedButton((androidx.compose.foundation.layout.BoxScope) receiver, (q0.f0_2) scope, ((Integer) flags).intValue());
    }
  }

  public kotlin.Unit SingleButton( androidx.compose.foundation.layout.BoxScope Surface,  q0.f0_2 composer,  int i) {
    ia.k_2.e(Surface, "$this$Surface");
    // The guard passes bit 0 of the flags plus a test of whether bits 0 and 4 differ from 16. For
    // example, i = 16 gives 0 and false. When composer.T returns false, the else branch calls
    // composer.W() and emits nothing.
    if (composer.T(i & 1, (i & 0x11) != 16)) {
      // The modifier is built by nested calls on g1.m_2.b with the literals 1.0F, 48, 12 and 14,
      // while GroupedButton builds its own from 24 and AppDimens.headerHeight.
      g1.p_2 modifier = x.b_2.l(x.r0_2.e(x.r0_2.b(g1.m_2.b, 1.0F), 48, 0.0F, 2), 12, 14);
      androidx.compose.ui.layout.MeasurePolicy rowScope = x.m_2.d(g1.b_2.l, false);
      long currentCompoundKeyhash = composer.T;
      // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example,
      // 0x0000000100000002L gives 1 ^ 2 = 3.
      int compoundKeyhash = (int)(currentCompoundKeyhash ^ (currentCompoundKeyhash >>> 32));
      androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.l();
      g1.p_2 materialized = g1.a_2.c(modifier, composer);
      g2.z_2 compositionFactory = g2.f_2.b;
      composer.f0();
      // The node is created through compositionFactory only when composer.S is set; otherwise p0()
      // is called instead.
      if (composer.S) {
        composer.k(compositionFactory);
      } else {
        composer.p0();
      }
      // The measure policy, locals, boxed hash, the B call and the materialized modifier are
      // applied in this fixed order, and the text is emitted between this setup and
      // composer.p(true).
      q0.p_2.F(g2.f_2.e, rowScope, composer);
      q0.p_2.F(g2.f_2.d, compositionLocals, composer);
      Integer hashBox = compoundKeyhash;
      q0.p_2.F(g2.f_2.f, hashBox, composer);
      q0.p_2.B(composer, g2.f_2.g);
      q0.p_2.F(g2.f_2.c, materialized, composer); // modifier
      androidx.compose.ui.text.TextStyle textStyle = ((q7.c1_2)composer.j(q7.d1_2.a)).i;

      q7.b1_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
      composer.p(true);
    } else {
      composer.W();
    }
    return t9.z_2.a;
  }

  public kotlin.Unit CompactButton( androidx.compose.foundation.layout.BoxScope Surface,  q0.f0_2 composer,  int i) {
    ia.k_2.e(Surface, "$this$Surface");
    if (composer.T(i & 1, (i & 0x11) != 16)) {
      // The label style comes from r2.t0_2.a applied to AppTypography.compactLabel with
      // AppColors.compactLabelColor.
      androidx.compose.ui.text.TextStyle style = r2.t0_2.a(AppTypography.compactLabel, AppColors.compactLabelColor, 0L, null, null, 0L, 0L, null, 16777214);
      g1.p_2 modifier = x.b_2.l(g1.m_2.b, 8, 4);
      // Unlike the other builders, this call passes a modifier and 1 where the others pass null
      // and 0, and it uses the trailing values 48, 3456 and 53244.
      q7.b1_2.b(this.text, modifier, 0L, 0L, 0L, null, 0L, 0,
              false, 1, 0, null, style, composer, 48, 3456, 53244
      );

    } else {
      composer.W();
    }
    return t9.z_2.a;
  }

  public kotlin.Unit GhostButton( androidx.compose.foundation.layout.RowScope ghostButton,  q0.f0_2 composer,  int i) {
    ia.k_2.e(ghostButton, "$this$S4uGhostButton");
    if (composer.T(i & 1, (i & 0x11) != 16)) {
      // Locale.ROOT makes the upper-casing independent of the device language, so "live" becomes
      // "LIVE" on every locale.
      String text = this.text.toUpperCase(Locale.ROOT);
      ia.k_2.d(text, "toUpperCase(...)");
      q7.b1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((q7.c1_2)composer.j(q7.d1_2.a)).n, composer, 0, 0, 65534);
    } else {
      composer.W();
    }
    return t9.z_2.a;
  }

  public kotlin.Unit GroupedButton( androidx.compose.foundation.layout.BoxScope Surface,  q0.f0_2 composer,  int i) {
    ia.k_2.e(Surface, "$this$Surface");
    if (composer.T(i & 1, (i & 0x11) != 16)) {
      g1.p_2 modifier = x.r0_2.d(x.b_2.m(g1.m_2.b, 24, 0.0F, 2),
              AppDimens.headerHeight
      );
      androidx.compose.ui.layout.MeasurePolicy rowScope = x.m_2.d(g1.b_2.p, false);
      long currentCompoundKeyhash = composer.T;
      int compoundKeyhash = (int)(currentCompoundKeyhash ^ (currentCompoundKeyhash >>> 32));
      androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.l();
      g1.p_2 materialized = g1.a_2.c(modifier, composer);
      g2.z_2 compositionFactory = g2.f_2.b;
      composer.f0();
      if (composer.S) {
        composer.k(compositionFactory);
      } else {
        composer.p0();
      }
      q0.p_2.F(g2.f_2.e, rowScope, composer);
      q0.p_2.F(g2.f_2.d, compositionLocals, composer);
      Integer hashBox = compoundKeyhash;
      q0.p_2.F(g2.f_2.f, hashBox, composer);
      q0.p_2.B(composer, g2.f_2.g);
      q0.p_2.F(g2.f_2.c, materialized, composer); // modifier

      String text = this.text.toUpperCase(Locale.ROOT);
      ia.k_2.d(text, "toUpperCase(...)");
      q7.b1_2.b(
        text,
        null, 0L, 0L, 0L, null, 0L,
        0, false, 0, 0, null,
        ((q7.c1_2)composer.j(q7.d1_2.a)).n, composer, 0,
        0, 65534
      );
      composer.p(true);
    } else {
      composer.W();
    }
    return t9.z_2.a;
  }
}
