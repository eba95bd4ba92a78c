package app.data;

public final class EpgProgrammeDtoCompanion
{
    /**
     * Returns the single static EpgProgrammeDtoSerializer instance on every call, never a new one.
     */
    public final ab.a_2 serializer() {
        return EpgProgrammeDtoSerializer.INSTANCE;
    }
}
