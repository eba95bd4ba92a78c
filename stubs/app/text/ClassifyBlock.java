// Plain stand-in for androidx.compose.foundation.text.TextClassifierHelper (classify block) (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.text;

public class ClassifyBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ClassifyBlock(android.view.textclassifier.TextClassifier classifier, app.functional.Invocable2 block, kotlin.coroutines.Continuation completion) { throw new UnsupportedOperationException("androidx.compose.foundation.text.TextClassifierHelper (classify block): library internal, not reachable from the app"); }
    @Override
    public Object invoke(Object p1, Object p2) { throw new UnsupportedOperationException("androidx.compose.foundation.text.TextClassifierHelper (classify block): library internal, not reachable from the app"); }
}
