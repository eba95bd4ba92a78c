/*
 * Implements q0.y_2 so that a() returns at once for every kind; kind is stored, but both switch
 * branches do the same thing, so instances differ only by that value.
 */
package app.player.ui;

import q0.y_2;

// Effect result whose disposal does nothing.
public final class NoOpDisposable implements y_2 {
    public final int kind;

    public NoOpDisposable(int i) {
        this.kind = i;
    }

    private final void skipDispose() {}

    private final void skipRelease() {}

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }
}
