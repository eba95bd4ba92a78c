/*
 * Hands out the single serializer instance, which parseFeed passes to the decoder.
 */
package app.data;

public final class EpgFeedDtoCompanion {
    public final ab.a_2 serializer() {
        return EpgFeedDtoSerializer.INSTANCE;
    }
}
