/*
 * Resumes SettingsReader.emit after suspension. q assigns the incoming value to result, sets the
 * highest bit of label, and returns whatever emit(null, this) returns.
 */
package app.flags;

import app.coroutine.SettingsReader;

public final class UpdateContinuation extends z9.c_2 {
    public Object result;
    public int label;
    public final SettingsReader reader;

    public UpdateContinuation(SettingsReader settingsReader, kotlin.coroutines.Continuation continuation) {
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
