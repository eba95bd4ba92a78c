// Stand-in for an API 34 outline class under its obfuscated name: g lets a PendingIntent sent with these options start an activity from the background (ActivityOptions.setPendingIntentBackgroundActivityStartMode, MODE_BACKGROUND_ACTIVITY_START_ALLOWED), as Compose's text classification does.
package a7;

import android.app.ActivityOptions;

public final class a_2 {
    private a_2() {
    }

    public static ActivityOptions g(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
