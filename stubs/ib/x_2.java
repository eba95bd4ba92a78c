// Stand-in for okhttp3.OkHttpClient.Builder under its obfuscated name: the settings the app writes as public fields; y_2 hands them to the real OkHttpClient.Builder it wraps.
package ib;

import java.util.List;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class x_2 {
    private final OkHttpClient.Builder real;

    /** dispatcher */
    public Dispatcher a;
    /** interceptors (the real builder's own list) */
    public final List<Interceptor> c;
    /** callTimeout, milliseconds */
    public int w;
    /** connectTimeout, milliseconds */
    public int x;
    /** readTimeout, milliseconds */
    public int y;

    public x_2() {
        this(new OkHttpClient.Builder());
    }

    x_2(OkHttpClient.Builder real) {
        this.real = real;
        this.a = real.getDispatcher$okhttp();
        this.c = real.getInterceptors$okhttp();
        this.w = real.getCallTimeout$okhttp();
        this.x = real.getConnectTimeout$okhttp();
        this.y = real.getReadTimeout$okhttp();
    }

    /** The real builder with the fields written back. */
    OkHttpClient.Builder real() {
        real.setDispatcher$okhttp(a);
        real.setCallTimeout$okhttp(w);
        real.setConnectTimeout$okhttp(x);
        real.setReadTimeout$okhttp(y);
        return real;
    }
}
