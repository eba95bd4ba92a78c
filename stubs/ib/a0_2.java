// Stand-in for okhttp3.Request under its obfuscated name: wraps the real (final) Request.
package ib;

import okhttp3.Headers;
import okhttp3.Request;

public final class a0_2 {
    public final Request request;
    /** headers */
    public final Headers c;

    public a0_2(Request request) {
        this.request = request;
        this.c = request.headers();
    }

    /** Request(builder), i.e. builder.build() */
    public a0_2(Request.Builder builder) {
        this(builder.build());
    }

    /** newBuilder() */
    public final Request.Builder a() {
        return request.newBuilder();
    }
}
