/*
 * Caches entries in a LinkedHashMap that drops its eldest entry once the size passes the cap of
 * the mode picked by the constructor. Each lookup, removal and containment check first tests the
 * key's type for that mode, so a key of the wrong type reads as absent instead of reaching the
 * map.
 */
package app.data;

import app.playback.RetryController;
import app.settings.ArchiveSelection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Access-ordered map with a size cap. Mode 0 maps archive selections to lists and keeps 16 entries;
 * mode 1 uses string keys and keeps 64 entries.
 */
public final class LruCacheMap extends LinkedHashMap {
    /**
     * Set only by the constructors: 0 by the three-argument one and 1 by the RetryController one.
     * Every override switches on it.
     */
    public final int mode;

    public LruCacheMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        // This constructor takes accessOrder from the caller, so mode 0 evicts the least recently
        // used entry only when true is passed. With false it evicts the oldest inserted entry.
        super(initialCapacity, loadFactor, accessOrder);
        this.mode = 0;
    }

    @Override
    public final boolean containsKey(Object obj) {
        switch (this.mode) {
            case 0:
                if (!(obj instanceof ArchiveSelection)) {
                    return false;
                }
                return super.containsKey((ArchiveSelection) obj);
            default:
                if (!(obj instanceof String)) {
                    return false;
                }
                return super.containsKey((String) obj);
        }
    }

    @Override
    public boolean containsValue(Object obj) {
        switch (this.mode) {
            case 0:
                if (!(obj instanceof List)) {
                    return false;
                }
                return super.containsValue((List) obj);
            default:
                // Mode 1 applies no type check on values, since its value type is not fixed.
                return super.containsValue(obj);
        }
    }

    @Override
    public final Object get(Object obj) {
        switch (this.mode) {
            case 0:
                if (!(obj instanceof ArchiveSelection)) {
                    return null;
                }
                // In access order a hit here also moves the entry to the newest end, so reads keep
                // an entry from eviction.
                return (List) super.get((ArchiveSelection) obj);
            default:
                if (!(obj instanceof String)) {
                    return null;
                }
                return super.get((String) obj);
        }
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                if (!(obj instanceof ArchiveSelection)) {
                    return obj2;
                }
                return (List) super.getOrDefault((ArchiveSelection) obj, (List) obj2);
            default:
                if (!(obj instanceof String)) {
                    return obj2;
                }
                return super.getOrDefault((String) obj, obj2);
        }
    }

    @Override
    public final Object remove(Object obj) {
        switch (this.mode) {
            case 0:
                if (!(obj instanceof ArchiveSelection)) {
                    return null;
                }
                return (List) super.remove((ArchiveSelection) obj);
            default:
                if (!(obj instanceof String)) {
                    return null;
                }
                return super.remove((String) obj);
        }
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        switch (this.mode) {
            case 0:
                ia.k_2.e(entry, "eldest");
                // LinkedHashMap asks this after each insertion. Returning true once size reaches
                // 17 in mode 0, or 65 in mode 1, removes the eldest entry and brings the map back
                // to 16 or 64.
                if (super.size() > 16) {
                    return true;
                }
                return false;
            default:
                if (super.size() > 64) {
                    return true;
                }
                return false;
        }
    }

    public LruCacheMap(RetryController retryController) {
        // Fixes capacity 16, load factor 0.75 and access order, so mode 1 always evicts the least
        // recently used key.
        super(16, 0.75f, true);
        this.mode = 1;
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Both the key and the value must have the mode-0 types. Otherwise nothing is
                // removed and false is returned.
                if ((obj instanceof ArchiveSelection) && (obj2 instanceof List)) {
                    return super.remove((ArchiveSelection) obj, (List) obj2);
                }
                return false;
            default:
                if (!(obj instanceof String)) {
                    return false;
                }
                return super.remove((String) obj, obj2);
        }
    }
}
