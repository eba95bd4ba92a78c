package app.flags;

public final class AnchorParser {

    public static PipCorner parse(String str) {
        Object obj;
        aa.b_2 entries = PipCorner.entries;
        ia.b_2 iterator = new ia.b_2(6, entries);
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (((PipCorner) obj).key.equals(str)) {
                break;
            }
        }
        PipCorner anchor = (PipCorner) obj;
        // A null or unknown key falls back to BOTTOM_RIGHT. If keys repeat, the first matching
        // entry in Anchor.entries wins.
        return anchor == null ? PipCorner.BOTTOM_RIGHT : anchor;
    }
}
