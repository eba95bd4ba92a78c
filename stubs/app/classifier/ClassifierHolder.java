// Plain stand-in for androidx.compose.foundation.text.TextClassifierHelper (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.classifier;

public class ClassifierHolder {
    public app.sync.LockImpl getMutex() { throw new UnsupportedOperationException("androidx.compose.foundation.text.TextClassifierHelper: library internal, not reachable from the app"); }
    public android.view.textclassifier.TextClassifier getClassifier() { throw new UnsupportedOperationException("androidx.compose.foundation.text.TextClassifierHelper: library internal, not reachable from the app"); }
}
