// Stand-in for okhttp3.internal.http.RealInterceptorChain (as okhttp3.Interceptor.Chain) under its obfuscated name: wraps the real chain.
package nb;

import okhttp3.Interceptor;

public final class g_2 {
    private final Interceptor.Chain chain;
    /** request */
    public final ib.a0_2 e;

    public g_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new ib.a0_2(chain.request());
    }

    /** proceed(request); IOException passes through unchecked, as from Kotlin. */
    public final ib.f0_2 b(ib.a0_2 request) {
        try {
            return new ib.f0_2(chain.proceed(request.request));
        } catch (java.io.IOException e) {
            throw g_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
