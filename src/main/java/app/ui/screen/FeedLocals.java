package app.ui.screen;

import app.flags.DeviceFlagSupplier;

import q0.t_2;

/**
 * LocalFocusEffect is created once at class load from DeviceFlagSupplier(23).
 */
public abstract class FeedLocals {

   public static final t_2 LocalFocusEffect;

   static {
      DeviceFlagSupplier supplier = new DeviceFlagSupplier(23);
      LocalFocusEffect = new t_2(supplier);
   }

}
