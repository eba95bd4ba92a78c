/*
 * Maps a string to its StreamType by a linear scan of StreamType.VALUES.
 */
package app.playback;

/** Lookup related to [StreamType]. */
public final class StreamTypeLookup {
    /** Finds the [StreamType] whose value equals [value], or [StreamType.AUTO] when none does. */
    public static StreamType fromValue(String value) {
        StreamType result;
        StreamType streamType = null;
        aa.b_2 values = StreamType.VALUES;
        values.getClass();
        ia.b_2 iterator = new ia.b_2(6, values);
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                // Uses exact, case-sensitive String.equals on each entry's value, which must be
                // non-null, and the first match in VALUES order wins. A null argument never
                // matches, so null, or a string such as "x" that no entry holds, gives AUTO.
                if (((StreamType) next).value.equals(value)) {
                    streamType = (StreamType) next;
                    break;
                }
            } else {
                break;
            }
        }
        StreamType entry = streamType;
        if (entry == null) {
            result = StreamType.AUTO;
        } else {
            result = entry;
        }
        return result;
    }
}
