/*
 * Exposes the shared VideoDtoSerializer instance as the serializer for VideoDto.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class VideoDtoCompanion {
    public final KSerializer serializer() {
        return (KSerializer) VideoDtoSerializer.INSTANCE;
    }
}
