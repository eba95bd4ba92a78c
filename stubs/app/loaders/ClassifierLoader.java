// Plain stand-in for androidx.compose.foundation.text.TextClassifierHelper (classifier loader) (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.loaders;

public class ClassifierLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ClassifierLoader(app.classifier.ClassifierHolder holder, kotlin.coroutines.Continuation completion, int kind) { throw new UnsupportedOperationException("androidx.compose.foundation.text.TextClassifierHelper (classifier loader): library internal, not reachable from the app"); }
    @Override
    public Object invoke(Object p1, Object p2) { throw new UnsupportedOperationException("androidx.compose.foundation.text.TextClassifierHelper (classifier loader): library internal, not reachable from the app"); }
}
