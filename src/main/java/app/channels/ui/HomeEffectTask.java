package app.channels.ui;

import app.playback.session.AppContainer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Home's effects on the container, chosen by kind. Kind 0: saved multiviews show Guide tiles, so
 * the guide is refreshed when stale. Kind 1: outside compact mode Home shows the service notices,
 * so the status feed is refreshed when stale. Kinds 3 (the player screen's recents hold a Guide
 * channel) and 4 (the watch panel, keyed by the selected feed: a channel feed shows what is on air)
 * also refresh the guide when stale.
 */
public final class HomeEffectTask extends SuspendLambda implements ha.e_2 {
    public final boolean flag;
    public final AppContainer container;
    public final int kind;

    public HomeEffectTask(boolean flag, AppContainer container, Continuation continuation, int kind) {
        super(2, continuation);
        this.flag = flag;
        this.container = container;
        this.kind = kind;
    }

    public final Object g(Object scope, Object continuation) { return invoke(scope, continuation); }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HomeEffectTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HomeEffectTask(flag, container, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 0 || kind == 3 || kind == 4) {
            if (flag) {
                container.epgRepository.refreshIfStale();
            }
        } else if (!flag) {
            container.userRepository.refreshIfStale();
        }
        return Unit.INSTANCE;
    }
}
