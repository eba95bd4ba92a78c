/*
 * Holds the suspended result and label of a SettingsReader.emit call. q fills result, marks label
 * with Integer.MIN_VALUE, and re-enters emit using null and this object.
 */
package app.flags;

import app.coroutine.SettingsReader;

public final class SyncContinuation extends z9.c_2 {
    public Object result;
    public int label;
    public final SettingsReader reader;

    public SyncContinuation(SettingsReader settingsReader, kotlin.coroutines.Continuation continuation) {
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
