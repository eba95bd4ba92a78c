package app.data;

public final class WeekDtoCompanion {
    /**
     * Returns the single shared serializer.
     */
    public final ab.a_2 serializer() {
        return WeekDtoSerializer.INSTANCE;
    }
}
