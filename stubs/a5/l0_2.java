// Stand-in for the DRM callback's response (response bytes and the request's LoadEventInfo) under its obfuscated name.
package a5;

import androidx.media3.exoplayer.source.LoadEventInfo;

public final class l0_2 {
    public final byte[] a;
    public final LoadEventInfo b;

    public l0_2(byte[] data, LoadEventInfo loadEventInfo) {
        this.a = data;
        this.b = loadEventInfo;
    }
}
