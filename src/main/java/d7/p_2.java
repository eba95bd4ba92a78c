package d7;

import android.content.Context;

import okhttp3.OkHttpClient;

/**
 * Merged lambdas; kind picks the body. Kind 1 is the image loader's call factory (Coil's
 * OkHttpNetworkFetcherFactory callFactory): its own OkHttpClient, not AppContainer's clients.
 * The captured context is not read by kind 1.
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
            default:
                throw new UnsupportedOperationException("d7.p_2 kind " + this.kind + " is not written yet");
        }
    }
}
