package app.player.ui;

/**
 * The DVR callbacks PlayerScreen hands to the drawer and the picker, picked by kind. Each closes
 * the panel it came from through its first callback, then acts through the second: kind 0 is the
 * picker's "Back to live" (close the picker, apply no window), kind 1 is the drawer's open-picker
 * entry (close the drawer, open the picker), kind 2 is the drawer's back-to-live entry (close the
 * drawer, apply no window).
 */
public final class DvrActions implements ha.a_2 {
    public final ha.c_2 close;
    public final ha.c_2 action;
    public final int kind;

    public DvrActions(ha.c_2 close, ha.c_2 action, int kind) {
        this.close = close;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.close.a(Boolean.FALSE);
        if (this.kind == 1) {
            this.action.a(Boolean.TRUE);
        } else {
            this.action.a(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
