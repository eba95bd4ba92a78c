// Stand-in for coil3.network.NetworkResponseBody under its obfuscated name (the body app.http.SuspendStep keeps across readBuffer's suspension): is the real interface, no members of its own.
package i8;

public interface u extends coil3.network.NetworkResponseBody {
}
