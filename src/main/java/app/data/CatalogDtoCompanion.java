/*
 * Hands out the single CatalogDtoSerializer instance that CatalogDto.Companion exposes.
 */
package app.data;

public final class CatalogDtoCompanion
{
    public final ab.a_2 serializer() {
        return CatalogDtoSerializer.INSTANCE;
    }
}
