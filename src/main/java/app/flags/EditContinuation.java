/*
 * Resumes SettingsStore.persistGuideSort. q stores the resumed value in result, sets label's sign
 * bit, and calls persistGuideSort again with this continuation as its only argument.
 */
package app.flags;

public final class EditContinuation extends z9.c_2 {
    public Object result;
    public int label;
    public final SettingsStore this$0;

    public EditContinuation(SettingsStore settingsStore, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = settingsStore;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.persistGuideSort(this);
    }
}
