// Plain stand-in for okhttp3.Handshake as okhttp's own connection code reads it (internal to okhttp's TLS set-up): declarations only, so the copied code compiles; not reached by the app.
package ib;

import java.util.List;

public final class q_2 {
    /** peerCertificates */
    public List a() {
        throw new UnsupportedOperationException("Handshake: library internal, not reachable from the app");
    }

    private q_2() {
        throw new UnsupportedOperationException("Handshake: library internal, not reachable from the app");
    }
}
