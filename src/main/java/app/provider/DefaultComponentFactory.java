package app.provider;

import android.content.Context;

import kotlin.Unit;

import loader.ArchiveService;

public final class DefaultComponentFactory implements ComponentFactory {
    @Override // app.provider.ComponentFactory
    public final ContextRefImpl create(Context context) {
        ArchiveService archiveService = new ArchiveService(context);
        ((FeedMode) archiveService.registry).entries.put(ComponentDefaults.cacheKey, Unit.INSTANCE);
        return archiveService.build();
    }
}
