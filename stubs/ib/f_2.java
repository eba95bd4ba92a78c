// Plain stand-in for okhttp3.CertificatePinner as okhttp's own connection code reads it (its certificateChainCleaner is internal to okhttp): declarations only, so the copied code compiles; not reached by the app.
package ib;

public final class f_2 {
    /** certificateChainCleaner */
    public o9.d_2 b;

    private f_2() {
        throw new UnsupportedOperationException("CertificatePinner.certificateChainCleaner: library internal, not reachable from the app");
    }
}
