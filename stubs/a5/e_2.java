// Stand-in for androidx.media3.exoplayer.drm.DefaultDrmSession.UnexpectedDrmSessionException (package-private in Media3) under its obfuscated name.
package a5;

import java.io.IOException;

public final class e_2 extends IOException {
    public e_2(Throwable cause) {
        super(cause);
    }
}
