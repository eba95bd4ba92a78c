// Stand-in for coil3.SingletonImageLoader.Factory under the name the code spells (newImageLoader is spelled a): is the real interface.
package app.provider;

import android.content.Context;

import coil3.ImageLoader;
import coil3.SingletonImageLoader;

public interface t_2 extends SingletonImageLoader.Factory {
    ImageLoader a(Context context);

    @Override
    default ImageLoader newImageLoader(Context context) {
        return a(context);
    }
}
