// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under its obfuscated name: b holds the real object.
package cb;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind.ENUM b = SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
