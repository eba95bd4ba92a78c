/*
 * Holds one static Compose composition local, whose default value comes from
 * DeviceFlagSupplier(26).
 */
package app.store;

import app.flags.DeviceFlagSupplier;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class AppStore {

	public static final ProvidableCompositionLocal store = new androidx.compose.runtime.StaticProvidableCompositionLocal(new DeviceFlagSupplier(26));

}
