/*
 * Continuation object for SettingsReader.emit. On each resumption, q saves the value in result,
 * sets label's sign bit, and invokes emit(null, this) so that the reader continues.
 */
package app.flags;

import app.coroutine.SettingsReader;

public final class SaveContinuation2 extends z9.c_2 {
    public Object result;
    public int label;
    public final SettingsReader reader;

    public SaveContinuation2(SettingsReader settingsReader, kotlin.coroutines.Continuation continuation) {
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
