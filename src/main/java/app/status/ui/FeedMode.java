package app.status.ui;

/**
 * Focus-change handler of the status page: calls onFocused whenever the element gains focus.
 * Kind 0 is the first list item (IncidentList), kind 1 the refresh button (StatusHeader).
 */
public final class FeedMode implements ha.c_2 {
    public final ha.a_2 onFocused;
    public final int kind;

    public FeedMode(ha.a_2 onFocused, int kind) {
        this.onFocused = onFocused;
        this.kind = kind;
    }

    @Override
    public final Object a(Object input) {
        if (((l1.f0_2) input).a()) {
            this.onFocused.b();
        }
        return t9.z_2.a;
    }
}
