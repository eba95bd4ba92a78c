package app.data;

/**
 * A loading state held by a repository flow: the catalog's {@link CategoryState} or the guide's
 * {@link GuideState}.
 */
public interface ResultState {
}
