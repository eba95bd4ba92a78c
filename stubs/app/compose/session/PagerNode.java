// Plain stand-in for the legacy text input session start input node (internal to androidx.compose.foundation.text.input.internal): declarations only, so the copied code compiles; not reached by the app.
package app.compose.session;

public final class PagerNode {
    private PagerNode() {
        throw new UnsupportedOperationException("the legacy text input session start input node: library internal, not reachable from the app");
    }

    public void bind(LayoutContext context, MeasureScope scope, Object onEdit, Object actionRef) {
        throw new UnsupportedOperationException("the legacy text input session start input node: library internal, not reachable from the app");
    }
}
