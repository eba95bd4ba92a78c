/*
 * Exposes device flags as kotlin.Lazy fields built from ShieldFlagSupplier and DeviceFlagSupplier
 * cases 0 to 3. isSpecialDevice reads isAnyDevice, which combines the other three device checks.
 */
package app.flags;

public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();
    public static final kotlin.Lazy legacyFlag = t9.a_2.d(new ShieldFlagSupplier());
    public static final kotlin.Lazy isAftrModel = t9.a_2.d(new DeviceFlagSupplier(0));
    public static final kotlin.Lazy isG12bBoard = t9.a_2.d(new DeviceFlagSupplier(1));
    public static final kotlin.Lazy isAnyDevice = t9.a_2.d(new DeviceFlagSupplier(2));
    public static final kotlin.Lazy isKirkwoodDevice = t9.a_2.d(new DeviceFlagSupplier(3));

    public static boolean isEnabledFor(PlaybackResult playbackResult) {
        // The kirkwood check is read before the ordinal is examined, so its Lazy is evaluated even
        // for ordinals 1 and 2.
        boolean booleanValue = ((Boolean) isKirkwoodDevice.getValue()).booleanValue();
        int ordinalAsInt = playbackResult.ordinal();
        // Ordinal 0 returns the kirkwood check, ordinal 1 returns true, ordinal 2 returns false,
        // and any other ordinal throws i8.h_2.
        if (ordinalAsInt != 0) {
            booleanValue = true;
            if (ordinalAsInt != 1) {
                if (ordinalAsInt != 2) {
                    throw new i8.h_2();
                }
                return false;
            }
        }
        return booleanValue;
    }

    public static boolean isSpecialDevice() {
        return ((Boolean) isAnyDevice.getValue()).booleanValue();
    }
}
