/*
 * Holds a decoded catalog made of a single list, and equals, hashCode and toString depend on that
 * list alone. The constructor takes a bitmask of the fields the decoder saw and rejects any mask
 * without bit 0, so the list is required. The static childSerializers array holds a kotlin.Lazy
 * that CatalogDtoSerializer reads at index 0 for the list's serializer.
 */
package app.data;

import app.flags.DeviceFlagSupplier;
import java.util.List;

public final class CatalogDto
{
    public static final CatalogDtoCompanion Companion;
    public static final kotlin.Lazy[] childSerializers;
    public final List googlevideos;
    
    static {
        Companion = new CatalogDtoCompanion();
        childSerializers = new kotlin.Lazy[] { t9.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new DeviceFlagSupplier(5)) };
    }
    
    public CatalogDto(final int seenFields, final List googlevideos) {
        // Bit 0 stands for the list; when it is clear the mask, the required bits (1) and the
        // serializer's descriptor go to eb.n0_2.e, and if that call returns, throw null still ends
        // construction with a NullPointerException.
        if (0x1 != (seenFields & 0x1)) {
            eb.n0_2.e(seenFields, 1, CatalogDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.googlevideos = googlevideos;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CatalogDto)) {
            return false;
        }
        final CatalogDto catalogDto = (CatalogDto)o;
        return ia.k_2.a(this.googlevideos, catalogDto.googlevideos);
    }
    
    @Override
    public final int hashCode() {
        return this.googlevideos.hashCode();
    }
    
    @Override
    public final String toString() {
        return "CatalogDto(googlevideos=" + this.googlevideos + ")";
    }
}
