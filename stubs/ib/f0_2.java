// Stand-in for okhttp3.Response under its obfuscated name: wraps the real (final) Response.
package ib;

import okhttp3.Response;

public final class f0_2 {
    public final Response response;

    public f0_2(Response response) {
        this.response = response;
    }
}
