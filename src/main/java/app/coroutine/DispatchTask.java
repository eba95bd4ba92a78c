package app.coroutine;

import androidx.compose.runtime.RecomposeScope;

import kotlin.Unit;

/**
 * A Function0 that does the task its id names on target. 13: invalidates a recompose scope, so
 * the composable that found a channel runs again.
 */
public final class DispatchTask implements ha.a_2 {
    public final int id;
    public final Object target;

    public DispatchTask(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (id) {
            case 13:
                ((RecomposeScope) target).invalidate();
                break;
        }
        return Unit.INSTANCE;
    }
}
