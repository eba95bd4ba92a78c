/*
 * Resumes SettingsStore.persistUpdatePrompt. q saves the resumed value in result, sets label's
 * sign bit, and re-enters that method with null, 0L and itself.
 */
package app.flags;

public final class ClearContinuation extends z9.c_2 {
    public Object result;
    public int label;
    public final SettingsStore this$0;

    public ClearContinuation(SettingsStore settingsStore, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = settingsStore;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.persistUpdatePrompt(null, 0L, this);
    }
}
