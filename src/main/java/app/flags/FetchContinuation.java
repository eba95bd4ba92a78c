/*
 * Continuation that resumes SettingsReader.emit. q stores the resumed value in result, sets the
 * sign bit of label, and calls emit again, passing null and this continuation.
 */
package app.flags;

import app.coroutine.SettingsReader;

public final class FetchContinuation extends z9.c_2 {
    public Object result;
    public int label;
    public final SettingsReader reader;

    public FetchContinuation(SettingsReader settingsReader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.reader = settingsReader;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.reader.emit(null, this);
    }
}
