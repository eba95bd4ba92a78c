/*
 * Static helpers that create platform request builders for text classification and text selection
 * over the span from startIndex to endIndex of the given text; noop does nothing.
 */
package app.drm;

import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextSelection;

public abstract class TextClassifierRequests {

    public static void noop() {
    }

    public static TextClassification.Request.Builder newClassificationRequestBuilder(CharSequence text, int startIndex, int endIndex) {
        return new TextClassification.Request.Builder(text, startIndex, endIndex);
    }

    public static TextSelection.Request.Builder newSelectionRequestBuilder(CharSequence text, int startIndex, int endIndex) {
        return new TextSelection.Request.Builder(text, startIndex, endIndex);
    }
}
