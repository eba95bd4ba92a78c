package app.coroutine;

import app.playback.session.AppContainer;

import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Home's favorites effect (kind 1), keyed on whether any favorite is set: the Favorite Channels
 * row is built from the guide's channels, so while favorites exist the guide is refreshed when
 * stale.
 */
public final class FavoritesSyncJob extends SuspendLambda implements ha.e_2 {
    public final AppContainer container;
    public final q0.j2 favoritesState;
    public final int kind;

    public FavoritesSyncJob(AppContainer container, q0.j2 favoritesState, Continuation continuation, int kind) {
        super(2, continuation);
        this.container = container;
        this.favoritesState = favoritesState;
        this.kind = kind;
    }

    public final Object g(Object scope, Object continuation) { return invoke(scope, continuation); }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FavoritesSyncJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FavoritesSyncJob(container, favoritesState, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!((Collection) favoritesState.getValue()).isEmpty()) {
            container.epgRepository.refreshIfStale();
        }
        return Unit.INSTANCE;
    }
}
