// Stand-in for coil3.request.ImageRequestsKt's transformations key under the obfuscated name: holds the real key.
package m8;

import coil3.Extras;
import coil3.request.ImageRequestsKt;

public final class h_2 {
    // Extras.Key.transformations
    public static final Extras.Key a = ImageRequestsKt.getTransformations(Extras.Key.Companion);
}
