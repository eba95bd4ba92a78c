/*
 * Returns the single shared StatusFeedDtoSerializer instance.
 */
package app.data;

public final class StatusFeedDtoCompanion {
    public final ab.a_2 serializer() {
        return StatusFeedDtoSerializer.INSTANCE;
    }
}
