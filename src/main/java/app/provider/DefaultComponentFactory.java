/*
 * Builds the fallback ImageLoader from the given context, setting ComponentDefaults.cacheKey in
 * the builder's extras before calling build.
 */
package app.provider;

import android.content.Context;

import kotlin.Unit;

import coil3.ImageLoader;

public final class DefaultComponentFactory implements ComponentFactory {
    @Override // app.provider.ComponentFactory
    public final ImageLoader create(Context context) {
        ImageLoader.Builder archiveService = new ImageLoader.Builder(context);
        archiveService.getExtras().set(ComponentDefaults.cacheKey, Unit.INSTANCE);
        return archiveService.build();
    }
}
