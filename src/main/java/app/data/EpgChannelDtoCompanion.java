/*
 * Returns the single shared EpgChannelDtoSerializer instance.
 */
package app.data;

public final class EpgChannelDtoCompanion {
    public final ab.a_2 serializer() {
        return EpgChannelDtoSerializer.INSTANCE;
    }
}
