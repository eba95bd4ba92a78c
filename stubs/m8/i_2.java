// Stand-in for coil3.request.ImageRequests_androidKt's extras keys under the obfuscated name: holds the real keys.
package m8;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

public final class i_2 {
    // Extras.Key.bitmapConfig
    public static final Extras.Key b = ImageRequests_androidKt.getBitmapConfig(Extras.Key.Companion);
    // Extras.Key.allowRgb565
    public static final Extras.Key g = ImageRequests_androidKt.getAllowRgb565(Extras.Key.Companion);
    // Extras.Key.allowHardware
    public static final Extras.Key f = ImageRequests_androidKt.getAllowHardware(Extras.Key.Companion);
}
