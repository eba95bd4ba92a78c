/*
 * Gives a request the configured User-Agent when looking up that header on it returns null,
 * rebuilding it through a builder. Other requests pass down the chain unchanged.
 */
package app.flags;

public final class UserAgentInterceptor implements ib.v_2 {
    public final String userAgent;

    public UserAgentInterceptor(String userAgent) {
        this.userAgent = userAgent;
    }

    @Override
    public final ib.f0_2 a(nb.g_2 chain) {
        ib.a0_2 request = chain.e;
        if (request.c.get("User-Agent") == null) {
            okhttp3.Request.Builder builder = request.a();
            builder.header("User-Agent", this.userAgent);
            request = new ib.a0_2(builder);
        }
        return chain.b(request);
    }
}
