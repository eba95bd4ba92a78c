package app.coroutine;

import androidx.compose.runtime.RecomposeScope;

import app.playback.session.AppContainer;

/**
 * A no-argument action that does the task its kind names on target. 5: the "Try again" of the Home
 * catalog error view, a forced catalog refresh (a no-op while a fetch is already running). 13:
 * invalidates a recompose scope, so the composable that found a channel runs again. 22: the
 * status page's REFRESH, a forced status fetch (a no-op while one is running). 6: answers target,
 * the bounds TaskRunner's bring-into-view request hands each node.
 */
public final class DispatchTask implements ha.a_2 {
    public final int kind;
    public final Object target;

    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 5:
                ((AppContainer) target).catalog.refreshNow();
                break;
            case 6:
                return target;
            case 13:
                ((RecomposeScope) target).invalidate();
                break;
            case 22:
                ((app.data.WallStatusRefresher) target).triggerRefresh();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
