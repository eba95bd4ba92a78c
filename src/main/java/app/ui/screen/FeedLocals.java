/*
 * Declares the composition local that VideoTile reads as a Boolean to pick its focus zoom and
 * border, compared structurally, with its default taken from DeviceFlagSupplier(23).
 */
package app.ui.screen;

import app.flags.DeviceFlagSupplier;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class FeedLocals {

   public static final ProvidableCompositionLocal LocalFocusEffect;

   static {
      DeviceFlagSupplier supplier = new DeviceFlagSupplier(23);
      LocalFocusEffect = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), supplier);
   }

}
