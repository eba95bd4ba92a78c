package app.coroutine;

import app.player.ui.SidebarSection;
import app.playback.session.AppContainer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The player screen's effect keyed on the section its related row is built from (PlayerInvocable,
 * kind 7): while that section is GUIDE (the playing channel is a guide channel), the guide cards
 * come from the guide, so the guide is refreshed when stale, as Home does for its Guide tiles.
 * A CATEGORY section reads the catalog only and needs nothing here.
 */
public final class CoroutineAction extends SuspendLambda implements ha.e_2 {
    public final SidebarSection section;
    public final AppContainer container;
    public final int kind;

    public CoroutineAction(SidebarSection section, AppContainer container, Continuation continuation, int kind) {
        super(2, continuation);
        this.section = section;
        this.container = container;
        this.kind = kind;
    }

    public final Object g(Object scope, Object continuation) { return invoke(scope, continuation); }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CoroutineAction(section, container, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 7) {
            throw new UnsupportedOperationException("CoroutineAction " + kind + ": no caller makes this kind");
        }
        if (section == SidebarSection.GUIDE) {
            container.epgRepository.refreshIfStale();
        }
        return Unit.INSTANCE;
    }
}
