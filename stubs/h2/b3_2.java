// Stand-in for an API-33 outline class under its obfuscated name: Context.registerReceiver(receiver, filter, flags) as the app calls it on SDK 33+ for the system DOWNLOAD_COMPLETE broadcast (flag RECEIVER_EXPORTED, as a broadcast from the download provider needs).
package h2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class b3_2 {
    private b3_2() {
    }

    public static void w(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }

    public static void x(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
}
