// Stand-in for okhttp3.OkHttpClient under its obfuscated name: a real OkHttpClient built from the stand-in builder.
package ib;

import okhttp3.OkHttpClient;

public class y_2 extends OkHttpClient {
    /** OkHttpClient(builder) */
    public y_2(x_2 builder) {
        super(builder.real());
    }

    /** newBuilder() */
    public final x_2 a() {
        return new x_2(newBuilder());
    }
}
