/*
 * Hands out the single serializer instance for notices.
 */
package app.data;

public final class StatusNoticeDtoCompanion {
    public final ab.a_2 serializer() {
        return StatusNoticeDtoSerializer.INSTANCE;
    }
}
