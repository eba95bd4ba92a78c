// Plain stand-in for okhttp3.Address as okhttp's own connection code reads it (internal to okhttp's TLS set-up): declarations only, so the copied code compiles; not reached by the app.
package ib;

public final class a_2 {
    /** url */
    public Url h;

    private a_2() {
        throw new UnsupportedOperationException("Address: library internal, not reachable from the app");
    }

    /** okhttp3.HttpUrl as read here: d is host. */
    public static final class Url {
        public String d;

        private Url() {
            throw new UnsupportedOperationException("HttpUrl: library internal, not reachable from the app");
        }
    }
}
