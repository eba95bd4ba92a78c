package app.connect;

import android.content.Context;

import app.params.ParamsHolder;

import kotlin.coroutines.CoroutineContext;

/**
 * What ScreenContentLambda's third kind builds from its four arguments: the coroutine context,
 * context, registry and parameters, kept together. Nothing in the code reads them back, and no
 * caller builds that kind, so the class holds them only.
 */
public final class ConnectionFactory {
    public final CoroutineContext coroutineContext;
    public final Context context;
    public final Registry registry;
    public final ParamsHolder params;

    public ConnectionFactory(CoroutineContext coroutineContext, Context context, Registry registry, ParamsHolder params) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.registry = registry;
        this.params = params;
    }
}
