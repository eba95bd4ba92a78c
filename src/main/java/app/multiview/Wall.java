/*
 * Serializable description of a saved wall with kotlinx.serialization support. A lazily built
 * serializer handles the tile list. A deserialization constructor rejects input missing the
 * required fields and fills defaults for the rest. Value-style equals, hashCode, toString and
 * copy$default cover all six fields, and copies share the tile list rather than cloning it.
 */
package app.multiview;

import java.util.List;
import app.compose.lazy.ComponentFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** A wall of tiles and its layout settings. */
public final class Wall {
    public static final WallSerializerHolder Companion = new WallSerializerHolder();
    /**
     * One entry per serialized field in declaration order. Only index 1, the tiles list, needs its
     * own serializer, built on first use. In PUBLICATION mode concurrent first calls may each run
     * the factory, but a single result is kept.
     */
    public static final Lazy[] childSerializers;
    public final long id;
    public final List tiles;
    public final String layout;
    public final int bigTile;
    public final long lastUsed;
    public final long offSince;

    static {
        ComponentFactory factory = new ComponentFactory(7);
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null, null};
    }

    public Wall(long id, List tiles, String layout, int bigTile, long lastUsed, long offSince) {
        this.id = id;
        this.tiles = tiles;
        this.layout = layout;
        this.bigTile = bigTile;
        this.lastUsed = lastUsed;
        this.offSince = offSince;
    }

    /** Deserialization constructor: [seen] marks which fields were present; id and tiles are required. */
    public Wall(int seen, long id, List tiles, String layout, int bigTile, long lastUsed, long offSince) {
        // Bits 0 and 1 stand for id and tiles, and both must be present. Example: seen = 5 gives 5
        // & 3 = 1, so throwMissingFieldException throws; the following throw is never reached.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, WallSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.tiles = tiles;
            // Bits 2 to 5 stand for layout, bigTile, lastUsed and offSince, and any absent one
            // takes "even" or 0. Example: seen = 19 sets bits 0, 1 and 4, so only lastUsed is read
            // beyond the required pair.
            if ((seen & 4) == 0) {
                this.layout = "even";
            } else {
                this.layout = layout;
            }
            if ((seen & 8) == 0) {
                this.bigTile = 0;
            } else {
                this.bigTile = bigTile;
            }
            if ((seen & 16) == 0) {
                this.lastUsed = 0;
            } else {
                this.lastUsed = lastUsed;
            }
            if ((seen & 32) == 0) {
                this.offSince = 0;
            } else {
                this.offSince = offSince;
            }
        }
    }

    public static Wall copy$default(Wall wall, long j, long j2, long j3, int i) {
        int i2 = 0;
        // A set bit keeps the wall's value and a clear bit takes the argument; tiles and layout
        // always come from wall. There is no bigTile argument, so a clear bit 8 gives 0. Example:
        // i = 0x29 keeps id, bigTile and offSince and takes lastUsed from j2.
        if ((i & 1) != 0) {
            j = wall.id;
        }
        long j4 = j;
        List list = wall.tiles;
        String str = wall.layout;
        if ((i & 8) != 0) {
            i2 = wall.bigTile;
        }
        if ((i & 16) != 0) {
            j2 = wall.lastUsed;
        }
        if ((i & 32) != 0) {
            j3 = wall.offSince;
        }
        wall.getClass();
        // These checks throw if the source wall holds null in either field.
        Intrinsics.checkNotNullParameter(list, "tiles");
        Intrinsics.checkNotNullParameter(str, "layout");
        return new Wall(j4, list, str, i2, j2, j3);
    }

    public final List getTiles() {
        return this.tiles;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wall)) {
            return false;
        }
        Wall other = (Wall) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tiles, other.tiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.layout, other.layout)) {
            return false;
        }
        if (this.bigTile != other.bigTile) {
            return false;
        }
        if (this.lastUsed != other.lastUsed) {
            return false;
        }
        if (this.offSince != other.offSince) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = (this.layout.hashCode() + ((this.tiles.hashCode() + (((int) (this.id ^ (this.id >>> 32))) * 31)) * 31)) * 31;
        return ((((this.bigTile + hashCode) * 31) + ((int) (this.lastUsed ^ (this.lastUsed >>> 32)))) * 31) + ((int) (this.offSince ^ (this.offSince >>> 32)));
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder append = new StringBuilder("Wall(id=").append(this.id).append(", tiles=").append(this.tiles).append(", layout=").append(this.layout)
                .append(", bigTile=").append(this.bigTile).append(", lastUsed=").append(this.lastUsed).append(", offSince=");
        long j = this.offSince;
        append.append((Object) Long.toString(j, 10));
        append.append(")");
        return append.toString();
    }
}
