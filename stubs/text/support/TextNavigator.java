// Plain stand-in for the text-classification helper of MultiStepContinuation (constructed nowhere in the app) kind 1 (internal to a copied library; real name not identified): declarations only, so the copied code compiles; not reached by the app.
package text.support;

public final class TextNavigator {
    private TextNavigator() { throw new UnsupportedOperationException("copied library code of MultiStepContinuation: not reachable from the app"); }

    public Object classify(CharSequence text, long timeout, android.view.textclassifier.TextClassifier classifier) { throw new UnsupportedOperationException("copied library code of MultiStepContinuation: not reachable from the app"); }
}
