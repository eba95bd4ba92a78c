// Plain stand-in for a library element type sorted by name, nulls first (internal; only GuideComparator's default kind, which no app code makes, reads it): declarations only, so the copied code compiles; not reached by the app.
package items;

public final class NamedItem {
    public Comparable name;

    private NamedItem() {
        throw new UnsupportedOperationException("library element sorted by name (GuideComparator default kind): library internal, not reachable from the app");
    }
}
