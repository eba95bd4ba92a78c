/*
 * Returns WeekDtoSerializer.INSTANCE as the KSerializer for WeekDto.
 */
package app.data;

public final class WeekDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return WeekDtoSerializer.INSTANCE;
    }
}
