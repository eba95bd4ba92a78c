// Plain stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package p0;

public interface SelectionAdjustment {
    SelectionAdjustment Default = Unsupported.value();

    /** Throws when the interface is first used. */
    final class Unsupported {
        private Unsupported() {}

        static SelectionAdjustment value() {
            throw new UnsupportedOperationException("SelectionAdjustment: library internal, not reachable from the app");
        }
    }
}
