/*
 * Captures every argument of one BrowseKeys.render call as a two-argument function, so the call
 * can be replayed later with a new Composer. invoke takes the Composer as its first argument and
 * recomputes the two change masks from the stored flags and limit. It then renders again with the
 * same stored values and always returns Unit.
 */
package app.compose.lazy;

import browse.BrowseKeys;
import app.functional.Applier;
import app.functional.Invocable2;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.ComposeContext;

public final class ScreenUpdater implements Invocable2 {
    /**
     * Second change mask, which invoke normalizes without setting any bit.
     */
    public final int limit;
    public final ComposeContext store;
    public final ItemsController config;
    public final ResultSuccess source;
    public final measure.LayoutSpec layout;
    public final scrolling.Provider provider;
    public final boolean enabled;
    public final handlers.Handler handler;
    public final measure.Params params;
    public final measure.Metrics metrics;
    public final Applier scheduler;
    /**
     * First change mask. invoke sets its lowest bit before normalizing, so 0b110 becomes 0b111.
     */
    public final int flags;

    public ScreenUpdater(ComposeContext store, ItemsController config, ResultSuccess source, measure.LayoutSpec layout, scrolling.Provider provider, boolean enabled, handlers.Handler handler, measure.Params params, measure.Metrics metrics, Applier scheduler, int flags, int limit) {
        this.store = store;
        this.config = config;
        this.source = source;
        this.layout = layout;
        this.provider = provider;
        this.enabled = enabled;
        this.handler = handler;
        this.params = params;
        this.metrics = metrics;
        this.scheduler = scheduler;
        this.flags = flags;
        this.limit = limit;
    }

    @Override // app.functional.Invocable2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = ComposerUtils.normalize(this.flags | 1);
        int changed2 = ComposerUtils.normalize(this.limit);
        // The stored fields are passed in the same order as the constructor received them, with
        // the Composer and both masks last.
        BrowseKeys.render(this.store, this.config, this.source, this.layout, this.provider, this.enabled, this.handler, this.params, this.metrics, this.scheduler, composer, changed, changed2);
        return kotlin.Unit.INSTANCE;
    }
}
