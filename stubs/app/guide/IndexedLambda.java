// Plain stand-in for androidx.compose.foundation.text.TextFieldKeyInput's merged delete-range lambdas (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.guide;

public final class IndexedLambda implements kotlin.jvm.functions.Function1 {
    public IndexedLambda(int kind) {
        throw new UnsupportedOperationException("TextFieldKeyInput delete lambda: library internal, not reachable from the app");
    }

    @Override
    public Object invoke(Object selection) {
        throw new UnsupportedOperationException("TextFieldKeyInput delete lambda: library internal, not reachable from the app");
    }
}
