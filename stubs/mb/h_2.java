// Stand-in for okhttp3.internal.connection.ExchangeFinder (OkHttp 5) under its obfuscated name (h = find,
// o = routePlanner). OkHttp 4.12, the served version, has no such interface: a plain interface of the callers' members.
package mb;

public interface h_2 {
    p_2 h();

    r_2 o();
}
