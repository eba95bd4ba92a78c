/*
 * Mutable record for one download attempt, linking its task to its end flags.
 */
package app.prefetch;

public final class DownloadSlot {
    public DownloadTask task;
    public boolean finished;
    public boolean stopped;
}
