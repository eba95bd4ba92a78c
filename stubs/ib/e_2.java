// Stand-in for okhttp3.Callback under its obfuscated name (j = onFailure, p = onResponse): the real interface.
package ib;

import java.io.IOException;

public interface e_2 extends okhttp3.Callback {
    void j(IOException e);

    void p(f0_2 response);

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        j(e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        p(new f0_2(response));
    }
}
