// Plain stand-in for androidx.compose.ui.semantics.SemanticsConfiguration as compose-ui's internal code reads it (its props map is internal): declarations only, so the copied code compiles; not reached by the app.
package o2;

public final class m_2 {
    /** props (internal map of the configuration). */
    public final Props l;

    private m_2() {
        throw new UnsupportedOperationException("SemanticsConfiguration.props: library internal, not reachable from the app");
    }

    /** The internal props map: c(key) is the lookup the copied code makes. */
    public static final class Props {
        private Props() {
            throw new UnsupportedOperationException("SemanticsConfiguration.props: library internal, not reachable from the app");
        }

        public Object c(Object key) {
            throw new UnsupportedOperationException("SemanticsConfiguration.props lookup: library internal, not reachable from the app");
        }
    }
}
