package app.prefetch;

/** State of an update download as read from the DownloadManager (DownloadTask.queryState). */
public interface ResultSuccess {
}
