package app.flags;

public final class LevelParser {

    public static PipSize parse(String str) {
        Object obj;
        aa.b_2 entries = PipSize.entries;
        ia.b_2 iterator = new ia.b_2(6, entries);
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (((PipSize) obj).key.equals(str)) {
                break;
            }
        }
        PipSize level = (PipSize) obj;
        // A null or unmatched key gives MEDIUM. With repeated keys, the first entry in
        // Level.entries is returned.
        return level == null ? PipSize.MEDIUM : level;
    }
}
