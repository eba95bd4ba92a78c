package app.flags;

public final class LevelParser {

    public static Level parse(String str) {
        Object obj;
        aa.b_2 entries = Level.entries;
        ia.b_2 iterator = new ia.b_2(6, entries);
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (((Level) obj).key.equals(str)) {
                break;
            }
        }
        Level level = (Level) obj;
        // A null or unmatched key gives MEDIUM. With repeated keys, the first entry in
        // Level.entries is returned.
        return level == null ? Level.MEDIUM : level;
    }
}
