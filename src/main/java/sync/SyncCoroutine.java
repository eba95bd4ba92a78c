package sync;

/**
 * Effect run when a screen opens. Kind 4: the status page fetches the service status unless the one it has is fresh.
 * Kind 12 (ToastAction's clear recents, on the app's scope and the IO dispatcher): the stored recent channels are
 * removed from the settings the application context opens.
 */
public final class SyncCoroutine extends z9.j_2 implements ha.e_2 {
    public final app.data.WallStatusRefresher refresher;
    public final android.content.Context context;
    public final int kind;
    public int label;

    public SyncCoroutine(app.data.WallStatusRefresher refresher, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.refresher = refresher;
        this.context = null;
        this.kind = kind;
    }

    public SyncCoroutine(android.content.Context context, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.refresher = null;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SyncCoroutine) this.o(scope, (kotlin.coroutines.Continuation) continuation)).q(t9.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return this.kind == 12 ? new SyncCoroutine(this.context, continuation, this.kind) : new SyncCoroutine(this.refresher, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        t9.a_2.e(result);
        if (this.kind != 12) {
            this.refresher.refreshIfStale();
            return t9.z_2.a;
        }
        if (this.label == 0) {
            this.label = 1;
            Object edited = androidx.datastore.preferences.core.PreferencesKt.edit(app.flags.DataStoresKt.getDataStore(this.context),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (preferences, continuation) -> {
                        ((androidx.datastore.preferences.core.MutablePreferences) preferences)
                                .remove(app.flags.SettingsStore.Companion.getRecentChannelsJsonKey());
                        return t9.z_2.a;
                    }, this);
            if (edited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return edited;
            }
        }
        return t9.z_2.a;
    }
}
