/*
 * Resumes SettingsReader.emit. q keeps the resumed value in result, sets label's sign bit with its
 * low bits intact, and calls emit again with null and this continuation.
 */
package app.flags;

public final class CommitContinuation extends z9.c_2 {
    public Object result;
    public int label;
    public final app.coroutine.SettingsReader this$0;

    public CommitContinuation(app.coroutine.SettingsReader settingsReader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = settingsReader;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
