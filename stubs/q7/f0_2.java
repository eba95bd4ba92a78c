// Stand-in for tv-material3's SurfaceColors (not served) under its obfuscated name: container and
// content color (packed Color longs) of a non-clickable Surface.
package q7;

public final class f0_2 {
    public final long containerColor;
    public final long contentColor;

    f0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
