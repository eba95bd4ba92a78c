/*
 * Returns CategoryDtoSerializer.INSTANCE, the single serializer object for CategoryDto.
 */
package app.data;

public final class CategoryDtoCompanion {
    public final ab.a_2 serializer() {
        return CategoryDtoSerializer.INSTANCE;
    }
}
