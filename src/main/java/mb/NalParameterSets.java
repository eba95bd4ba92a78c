package mb;

import java.nio.ByteBuffer;

/**
 * The AVC parameter sets a video codec currently holds, for AvcVideoRenderer: the last SPS (NAL
 * unit type 7) and PPS (type 8) seen, each stored from its NAL header byte on, without start code
 * and without trailing zero bytes (so a following 4-byte start code's leading zero is not part of
 * it). Null means not known. The static helpers scan a ByteBuffer by absolute index and never move
 * its position or limit.
 */
public final class NalParameterSets {
    public byte[] sps;
    public byte[] pps;

    /**
     * @param kind the merged holder's kind tag (23 for AVC parameter sets); nothing reads it
     * @param flag the merged holder's flag, false here; nothing reads it
     */
    public NalParameterSets(int kind, boolean flag) {
    }

    /**
     * Stores bytes [from, to) of data (from is the NAL header) as the SPS when type is 7 or the
     * PPS when type is 8, trailing zero bytes left out. Other types are ignored.
     */
    public void store(ByteBuffer data, int type, int from, int to) {
        if (type != 7 && type != 8) {
            return;
        }
        int end = trimmedEnd(data, from, to);
        byte[] copy = new byte[end - from];
        for (int i = from; i < end; i++) {
            copy[i - from] = data.get(i);
        }
        if (type == 7) {
            this.sps = copy;
        } else {
            this.pps = copy;
        }
    }

    /**
     * Index of the first 3-byte start code 00 00 01 that begins at or after from and ends at or
     * before to, or -1. A 4-byte start code 00 00 00 01 is found at its last three bytes.
     */
    public static int findStartCode(ByteBuffer data, int from, int to) {
        for (int i = Math.max(from, 0); i + 3 <= to; i++) {
            if (data.get(i) == 0 && data.get(i + 1) == 0 && data.get(i + 2) == 1) {
                return i;
            }
        }
        return -1;
    }

    /** Whether a 3-byte start code 00 00 01 begins at index at and ends at or before limit. */
    public static boolean hasStartCode(ByteBuffer data, int at, int limit) {
        return at >= 0 && at + 3 <= limit && data.get(at) == 0 && data.get(at + 1) == 0 && data.get(at + 2) == 1;
    }

    /**
     * Whether the NAL unit in bytes [from, to) of data, trailing zero bytes left out, equals
     * stored byte for byte. An unknown (null) stored set never matches.
     */
    public static boolean nalMatches(ByteBuffer data, int from, int to, byte[] stored) {
        if (stored == null) {
            return false;
        }
        int end = trimmedEnd(data, from, to);
        if (end - from != stored.length) {
            return false;
        }
        for (int i = from; i < end; i++) {
            if (data.get(i) != stored[i - from]) {
                return false;
            }
        }
        return true;
    }

    // The end of [from, to) once trailing zero bytes are left out.
    private static int trimmedEnd(ByteBuffer data, int from, int to) {
        int end = to;
        while (end > from && data.get(end - 1) == 0) {
            end--;
        }
        return end;
    }
}
