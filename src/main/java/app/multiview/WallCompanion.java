package app.multiview;

import kotlinx.serialization.KSerializer;

/** Wall.Companion: hands out the generated serializer. */
public final class WallCompanion
{
    @SuppressWarnings("unchecked")
    public final KSerializer<Wall> serializer() {
        return (KSerializer<Wall>) (KSerializer<?>) WallSerializer.INSTANCE;
    }
}
