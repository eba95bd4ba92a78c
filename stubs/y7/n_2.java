// Stand-in for coil3.ExtrasKt (getExtra on ImageRequest and Options) under the obfuscated name: hands on to the real functions.
package y7;

import coil3.Extras;
import coil3.ExtrasKt;
import coil3.request.ImageRequest;
import coil3.request.Options;

public final class n_2 {
    // ImageRequest.getExtra(key)
    public static Object d(ImageRequest request, Extras.Key key) {
        return ExtrasKt.getExtra(request, key);
    }

    // Options.getExtra(key)
    public static Object e(Options options, Extras.Key key) {
        return ExtrasKt.getExtra(options, key);
    }
}
