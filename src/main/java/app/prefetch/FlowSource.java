package app.prefetch;

/** The DownloadManager gave no cursor, so the download's state is not known. */
public final class FlowSource implements ResultSuccess {
    public static final FlowSource INSTANCE = new FlowSource();

    private FlowSource() {
    }

    @Override
    public final String toString() {
        return "Unknown";
    }
}
