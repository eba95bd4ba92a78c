/*
 * Coroutine body that checks whether the navigation stack's top entry still has the stored route.
 * If it does and findChannel cannot resolve the stored key and flag, it calls the controller's c
 * method. create copies the captured controller, route, container, key and flag into a fresh
 * instance. invoke builds one and runs invokeSuspend immediately. Because the body never suspends,
 * each run evaluates the stack and the channel state at the moment it executes.
 */
package app.multiview2;

import app.nav.BackStackEntry;
import app.nav.stack.NavigationStack;
import app.playback.session.AppContainer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class AutoConnectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final public c7.z_2 controller;
    final public BackStackEntry route;
    final public AppContainer state;
    final public long timestamp;
    final public boolean flag;

    public AutoConnectCoroutine(c7.z_2 controller, BackStackEntry route, AppContainer state, long timestamp, boolean flag, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.route = route;
        this.state = state;
        this.timestamp = timestamp;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AutoConnectCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AutoConnectCoroutine(this.controller, this.route, this.state, this.timestamp, this.flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        c7.z_2 navController = this.controller;
        NavigationStack navigationStack = navController.b;
        BackStackEntry current = navigationStack.current();
        // Both conditions must hold: the top entry's route equals the stored one, where an empty
        // stack never matches, and findChannel returns null. Otherwise nothing happens.
        if (Intrinsics.areEqual(current != null ? current.route : null, this.route.route) && GuideScreens.findChannel(this.state, this.timestamp, this.flag) == null) {
            navController.c();
        }
        return Unit.INSTANCE;
    }
}
