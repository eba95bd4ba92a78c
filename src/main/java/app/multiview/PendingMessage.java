package app.multiview;

/**
 * A message the multiview screen shows once when it opens (a restored wall's notice, may be null)
 * and the tile it then focuses (0 or below: none). Set by ModeRefreshJob, taken by ToastAction.
 */
public final class PendingMessage {
    public final String message;
    public final int slot;

    public PendingMessage(String message, int slot) {
        this.message = message;
        this.slot = slot;
    }
}
