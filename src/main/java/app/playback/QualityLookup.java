/*
 * Resolves a Quality from its label text, never returning null.
 */
package app.playback;

import app.enums.EnumEntries;
import app.runtime.EntryIterator;

public final class QualityLookup {
    /**
     * Walks Quality.ENTRIES in declaration order and returns the first whose label equals the
     * argument exactly, case-sensitive. No match yields Quality.FULL.
     */
    public static Quality fromLabel(String label) {
        Object obj;
        EnumEntries enumEntries = Quality.ENTRIES;
        EntryIterator entryIterator = new EntryIterator(6, enumEntries);
        while (true) {
            if (!entryIterator.hasNext()) {
                obj = null;
                break;
            }
            obj = entryIterator.next();
            if (((Quality) obj).label.equals(label)) {
                break;
            }
        }
        Quality quality = (Quality) obj;
        return quality == null ? Quality.FULL : quality;
    }
}
