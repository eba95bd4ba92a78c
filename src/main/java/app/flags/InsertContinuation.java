/*
 * Saved state for re-entering SettingsReader.emit. When q runs, it keeps the resumed value in
 * result, ORs Integer.MIN_VALUE into label, and calls emit(null, this).
 */
package app.flags;

import app.coroutine.SettingsReader;

public final class InsertContinuation extends z9.c_2 {
    public Object result;
    public int label;
    public final SettingsReader reader;

    public InsertContinuation(SettingsReader settingsReader, kotlin.coroutines.Continuation continuation) {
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
