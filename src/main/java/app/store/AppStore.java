package app.store;

import app.flags.DeviceFlagSupplier;
import q0.k2_2;

public abstract class AppStore {

	/**
	 * Built once when AppStore is first loaded; every user shares this single store.
	 */
	public static final k2_2 store = new k2_2(new DeviceFlagSupplier(26));

}
