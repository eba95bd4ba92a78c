/*
 * Returns the shared SavedTileSerializer, which encodes and decodes Tile values.
 */
package app.multiview;

public final class SavedTileCompanion {
    public final ab.a_2 serializer() {
        return SavedTileSerializer.INSTANCE;
    }
}
