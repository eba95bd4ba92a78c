// Stand-in for activity-compose BackHandler's OnBackPressedCallback under its obfuscated name: c is the current onBack, run on back.
package c;

public class f_2 extends androidx.activity.OnBackPressedCallback {
    public kotlin.jvm.functions.Function0 c;

    public f_2(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        super(enabled);
        this.c = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        c.invoke();
    }
}
