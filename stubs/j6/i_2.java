// Stand-in for a Media3 class under its obfuscated name whose field m holds a Guava Function: declaration only; the
// app never builds a MediaCodecAdapter around one.
package j6;

public final class i_2 {
    public Object m;

    private i_2() {
        throw new UnsupportedOperationException("not reachable from app code");
    }
}
