package app.data;

import app.flags.DeviceFlagSupplier;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * One googlevideos entry of the catalog: a category name, its videos and an optional sort order.
 * Every field is optional; see CategoryDtoSerializer for the names on the wire.
 */
public final class CategoryDto {
    public static final CategoryDtoCompanion Companion = new CategoryDtoCompanion();
    /** Slots follow field order. Only videos, at index 1, needs a serializer. */
    public static final Lazy[] childSerializers;
    public final String category;
    public final List videos;
    public final Double order;

    static {
        childSerializers = new Lazy[]{null, t9.a_2.c(LazyThreadSafetyMode.PUBLICATION, new DeviceFlagSupplier(6)), null};
    }

    /**
     * Bit i of seen marks field i as present. Absent fields take the defaults the serializer
     * leaves out when writing: category "", videos empty (u9.s_2.l), order null.
     */
    public CategoryDto(int seen, String category, List videos, Double order) {
        this.category = (seen & 1) == 0 ? "" : category;
        this.videos = (seen & 2) == 0 ? u9.s_2.l : videos;
        this.order = (seen & 4) == 0 ? null : order;
    }
}
