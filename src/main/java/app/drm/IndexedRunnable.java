package app.drm;

/**
 * A Runnable that does the task its id names with target and arg. 20 (UpdateReceiver kind 1) is
 * media3's network type observer taking a connectivity change; the app never registers that
 * receiver (the library's own observer does), so it is not written.
 */
public final class IndexedRunnable implements Runnable {
    public final int id;
    public final Object target;
    public final Object arg;

    public IndexedRunnable(int id, Object target, Object arg) {
        this.id = id;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (id) {
        }
    }
}
