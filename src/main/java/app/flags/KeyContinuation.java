/*
 * Resumes SettingsStore.updateHiddenGroup, re-entering it with null, false and itself. q keeps the
 * resumed value in L$2 rather than a result field and sets label's sign bit. L$0, L$1, Z$0, I$0
 * and I$1 are left as they are here.
 */
package app.flags;

public final class KeyContinuation extends z9.c_2 {
    public String L$0;
    public za.a_2 L$1;
    public boolean Z$0;
    public int I$0;
    public int I$1;
    public Object L$2;
    public int label;
    public final SettingsStore this$0;

    public KeyContinuation(SettingsStore settingsStore, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = settingsStore;
    }

    @Override
    public final Object q(Object obj) {
        this.L$2 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateHiddenGroup(null, false, this);
    }
}
