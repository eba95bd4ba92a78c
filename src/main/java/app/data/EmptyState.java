package app.data;

/** Nothing loaded yet: the first state of the catalog and of the guide. */
public final class EmptyState implements CategoryState, GuideState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

}
