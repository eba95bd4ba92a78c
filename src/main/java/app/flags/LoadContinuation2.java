/*
 * Carries emit's resumed state for SettingsReader. q writes the value into result, forces the top
 * bit of label on, and hands this object back to emit with null.
 */
package app.flags;

import app.coroutine.SettingsReader;

public final class LoadContinuation2 extends z9.c_2 {
    public Object result;
    public int label;
    public final SettingsReader reader;

    public LoadContinuation2(SettingsReader settingsReader, kotlin.coroutines.Continuation continuation) {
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
