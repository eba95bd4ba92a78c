package app.data;

public final class WeeksDtoCompanion {
    /**
     * Returns the single shared WeeksDtoSerializer for encoding and decoding WeeksDto.
     */
    public final ab.a_2 serializer() {
        return WeeksDtoSerializer.INSTANCE;
    }
}
