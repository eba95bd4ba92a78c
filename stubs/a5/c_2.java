// Stand-in for androidx.media3.exoplayer.drm.DefaultDrmSession.RequestTask (private in Media3) under its obfuscated name.
package a5;

public final class c_2 {
    public final long a;
    public final boolean b;
    public final long c;
    public final Object d;
    public int e;

    public c_2(long taskId, boolean allowRetry, long startTimeMs, Object request) {
        this.a = taskId;
        this.b = allowRetry;
        this.c = startTimeMs;
        this.d = request;
    }
}
