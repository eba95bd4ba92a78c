package app.data;

/**
 * State of the programme guide: {@link EmptyState} while loading, {@link GuideReady}, or
 * {@link ErrorState}.
 */
public interface GuideState extends ResultState {
}
