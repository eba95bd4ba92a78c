// Stand-in for coil3.ImageLoader.Builder under its obfuscated name (R8 merged it with other classes; only the image-loader members are here): wraps the real builder.
package a2;

import android.content.Context;

import coil3.ComponentRegistry;
import coil3.ImageLoader;

public class j0_2 {
    private ImageLoader.Builder builder;

    // The builder's componentRegistry field (set directly where the code inlined components { }).
    // Other merged users keep a different object here, so it is untyped.
    public Object o_3;

    public j0_2(Context context) {
        this.builder = new ImageLoader.Builder(context);
    }

    // build(): the registry set in o_3 is handed to the real builder first.
    public ImageLoader m() {
        Object components = o_3;
        if (components instanceof app.provider.d_2) {
            components = ((app.provider.d_2) components).registry;
        }
        if (components != null) {
            builder.components((ComponentRegistry) components);
        }
        return builder.build();
    }

    // Another class R8 merged here: androidx.datastore.core.RunOnce (internal to datastore-core),
    // whose runIfNeeded is z. Plain: declared only so the copied code compiles; not reached by the app.
    public final Object z(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("androidx.datastore.core.RunOnce.runIfNeeded: library internal, not reachable from the app");
    }
}
