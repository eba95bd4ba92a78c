// Stand-in for activity-compose's PredictiveBackHandlerCallback (package-private in the real library) under its obfuscated name: d is the current suspend onBack(Flow<BackEventCompat>).
package c;

public abstract class h_2 extends androidx.activity.OnBackPressedCallback {
    public kotlin.jvm.functions.Function2 d;

    public h_2(boolean enabled) {
        super(enabled);
    }
}
