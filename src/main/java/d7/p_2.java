package d7;

import android.content.Context;
import android.widget.Toast;

import okhttp3.OkHttpClient;

/**
 * Merged lambdas; kind picks the body. Kind 1 is the image loader's call factory (Coil's
 * OkHttpNetworkFetcherFactory callFactory): its own OkHttpClient, not AppContainer's clients.
 * The captured context is not read by kind 1. Kinds 2 and 3 are the details panel's hints
 * (WatchFeedUi.watchPanel): 2 when "From start" is pressed on a feed without a start video, 3 when
 * a multiview layout is picked on a device without multiview support.
 */
public final class p_2 implements ha.a_2 {
    public final Context context;
    public final int kind;

    public p_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                return new OkHttpClient();
            case 2:
                Toast.makeText(this.context, "No start video for this feed", 0).show();
                return kotlin.Unit.INSTANCE;
            case 3:
                Toast.makeText(this.context, "Multiview with 3 or 4 streams needs multi-decoder hardware; it can be forced in Settings", 1).show();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("d7.p_2 kind " + this.kind + " is not written yet");
        }
    }
}
