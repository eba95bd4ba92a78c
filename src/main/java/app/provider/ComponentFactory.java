/*
 * Builds a coil ImageLoader from a Context; ComponentHolder calls implementations.
 */
package app.provider;

import android.content.Context;

public interface ComponentFactory {
    coil3.ImageLoader create(Context context);
}
