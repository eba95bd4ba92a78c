/*
 * Returns WeekRefDtoSerializer.INSTANCE, the single serializer object for this type.
 */
package app.data;

public final class WeekRefDtoCompanion {
    public final ab.a_2 serializer() {
        return WeekRefDtoSerializer.INSTANCE;
    }
}
