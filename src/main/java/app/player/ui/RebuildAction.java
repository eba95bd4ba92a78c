package app.player.ui;

/**
 * The drawer's "restart from the beginning" (mode 0) and "jump to live" (mode 1) entries. rebuilds
 * answers (PlayerAction 4 / 5) whether the action will build a new player; it is asked before the
 * action runs. The action runs, and when it rebuilds the player the drawer, which holds the old
 * player, is closed.
 */
public final class RebuildAction implements ha.a_2 {
    public final ha.a_2 rebuilds;
    public final ha.c_2 onDrawerOpenChange;
    public final ha.a_2 action;
    public final int mode;

    public RebuildAction(ha.a_2 rebuilds, ha.c_2 onDrawerOpenChange, ha.a_2 action, int mode) {
        this.rebuilds = rebuilds;
        this.onDrawerOpenChange = onDrawerOpenChange;
        this.action = action;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        boolean rebuild = Boolean.TRUE.equals(this.rebuilds.b());
        this.action.b();
        if (rebuild) {
            this.onDrawerOpenChange.a(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
