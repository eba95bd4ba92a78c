/*
 * Resume point for a suspended SettingsReader.emit call. On resumption, q records the incoming
 * value in result, sets the top bit of label, and re-enters emit with a null first argument and
 * this object.
 */
package app.flags;

import app.coroutine.SettingsReader;

public final class DeleteContinuation extends z9.c_2 {
    public Object result;
    public int label;
    public final SettingsReader reader;

    public DeleteContinuation(SettingsReader settingsReader, kotlin.coroutines.Continuation continuation) {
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
