package app.flags;

public final class LoadContinuation extends z9.c_2 {
    public Object result;
    public int label;
    public final SettingsStore this$0;

    public LoadContinuation(SettingsStore settingsStore, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = settingsStore;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the low bits. Then readUpdatePrompt is
        // re-entered with this object as its only argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readUpdatePrompt(this);
    }
}
