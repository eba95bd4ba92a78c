// Stand-in for okhttp3.Interceptor under its obfuscated name: a real Interceptor whose intercept hands on to the obfuscated a(chain).
package ib;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface v_2 extends Interceptor {
    /** intercept(chain) */
    f0_2 a(nb.g_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) {
        return a(new nb.g_2(chain)).response;
    }
}
