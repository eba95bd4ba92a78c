// Stand-in for okhttp3.internal.connection.RealConnection (OkHttp 5 internals) under its obfuscated name; callers use
// no member of it.
package mb;

public abstract class p_2 {
}
