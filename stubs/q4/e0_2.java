// Stand-in for androidx.media3.common.util.Util under its obfuscated name: hands on to the real class.
package q4;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;
import java.util.zip.Inflater;

public final class e0_2 {
    /** Util.DEVICE (read by callers only to touch Util's static state). */
    public static final String a_3 = Util.DEVICE;

    private e0_2() {}

    /** Util.usToMs. */
    public static long Y(long timeUs) {
        return Util.usToMs(timeUs);
    }

    /** Util.constrainValue(long, long, long). */
    public static long j(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    /** Util.inflate. */
    public static boolean F(ParsableByteArray input, ParsableByteArray output, Inflater inflater) {
        return Util.inflate(input, output, inflater);
    }
}
