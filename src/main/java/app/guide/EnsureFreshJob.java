/*
 * Runs one of three freshness checks against the shared AppContainer as a two-argument coroutine
 * body. invoke gets a new instance from create, with the same container and kind, and runs its
 * invokeSuspend at once with Unit. invokeSuspend then reaches into the EPG, catalog or user
 * repository held by the container.
 */
package app.guide;

import app.compose.lazy.RestoreCoroutine;
import app.data.CatalogRepository;
import app.multiview.BackgroundTaskCoroutine;
import app.playback.session.AppContainer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Three coroutine bodies selected by kind. Kind 0 refreshes the EPG, kind 1 makes sure the catalog
 * is fresh, and any other kind refreshes the service status when stale.
 */
public final class EnsureFreshJob extends SuspendLambda implements ha.e_2 {
    /**
     * Picks the branch in invoke, create and invokeSuspend: 0 and 1 have their own branches, and
     * every other value falls to the default, the user refresh.
     */
    public final int kind;
    /**
     * Holds the whole container rather than one repository, since the branches read epgRepository,
     * catalogRepository or userRepository from it.
     */
    public final AppContainer repository;

    public EnsureFreshJob(AppContainer appContainer, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.repository = appContainer;
    }

    public final Object g(Object obj, Object obj2) { return invoke(obj, obj2); }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // The three branches are identical: the result of invokeSuspend is dropped and Unit is
        // returned.
        switch (i) {
            case 0:
                ((EnsureFreshJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((EnsureFreshJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((EnsureFreshJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.kind;
        AppContainer appContainer = this.repository;
        // Any kind other than 0 or 1 is rebuilt as kind 2, which still reaches the default
        // branches.
        switch (i) {
            case 0:
                return new EnsureFreshJob(appContainer, continuation, 0);
            case 1:
                return new EnsureFreshJob(appContainer, continuation, 1);
            default:
                return new EnsureFreshJob(appContainer, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Each branch first rethrows when obj carries a failed result, before any refresh
                // is asked for.
                ResultKt.throwOnFailure(obj);
                this.repository.epgRepository.refreshIfStale();
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                CatalogRepository catalogRepository = this.repository.catalogRepository;
                // Only the caller whose compareAndSet flips started from false to true passes a
                // kind 5 BackgroundTaskCoroutine to ra.v_2.s, so the initial start is not launched
                // twice.
                if (!catalogRepository.started.get()) {
                    if (catalogRepository.started.compareAndSet(false, true)) {
                        ra.v_2.s(catalogRepository.scope, null, new BackgroundTaskCoroutine(catalogRepository, (Continuation) null, 5), 3);
                    }
                } else {
                    // The age feeds only the log text; the decision comes from isStale(1200000L),
                    // which the message shows as 1200 s. Example: clock 5000000 and last refresh
                    // 4000000 give age 1000 s.
                    long longValue = ((Number) catalogRepository.clock.invoke()).longValue();
                    long j = longValue - catalogRepository.getLastRefreshMillis();
                    boolean isStale = catalogRepository.isStale(1200000L);
                    // Skips when the catalog is not stale or when refreshing already reads true,
                    // so a refresh in flight is not stacked.
                    if (!isStale || ((Boolean) catalogRepository.refreshing.getValue()).booleanValue()) {
                        catalogRepository.log.invoke("ensureFresh: skip (age " + (j / 1000) + "s, stale=" + isStale + ", inFlight=" + ((Boolean) catalogRepository.refreshing.getValue()) + ")", null);
                    } else {
                        catalogRepository.log.invoke("ensureFresh: stale (age " + (j / 1000) + "s >= " + (1200000L / 1000) + "s), refreshing", null);
                        ra.v_2.s(catalogRepository.scope, null, new RestoreCoroutine(catalogRepository, (Continuation) null, 15), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                this.repository.userRepository.refreshIfStale();
                return Unit.INSTANCE;
        }
    }
}
