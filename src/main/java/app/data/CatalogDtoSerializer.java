/*
 * Encodes and decodes CatalogDto through a descriptor with one element, the list at index 0, whose
 * serializer comes from CatalogDto.childSerializers. Encoding gets a writer from encoder.b, passes
 * it index 0 and the list, then calls writer.a. Decoding reads indices from reader.u until -1,
 * collects each index it sees into a bitmask, and passes that mask to the CatalogDto constructor,
 * which rejects a missing list.
 */
package app.data;

import java.util.List;

public final class CatalogDtoSerializer implements eb.w_2 {
    public static final CatalogDtoSerializer INSTANCE;
    private static final cb.f_2 descriptor;

    static {
        INSTANCE = new CatalogDtoSerializer();
        final eb.p0_2 generatedDescriptor = new eb.p0_2("com.android.s4u.data.CatalogDto", CatalogDtoSerializer.INSTANCE, 1);
        // The index of this registration, 0, is the index the encode and decode methods use for
        // the list.
        generatedDescriptor.l("googlevideos", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ab.a_2[] a() {
        return new ab.a_2[] { (ab.a_2)CatalogDto.childSerializers[0].getValue() };
    }

    @Override
    public final void b(final db.d_2 encoder, final Object o) {
        final CatalogDto catalogDto = (CatalogDto)o;
        ia.k_2.e(catalogDto, "value");
        final cb.f_2 serialDescriptor = CatalogDtoSerializer.descriptor;
        db.b_2 writer = encoder.b(serialDescriptor);
        writer.z(serialDescriptor, 0, (ab.a_2)CatalogDto.childSerializers[0].getValue(), catalogDto.googlevideos);
        writer.a(serialDescriptor);
    }

    @Override
    public final Object c(final db.c_2 decoder) {
        final cb.f_2 serialDescriptor = CatalogDtoSerializer.descriptor;
        db.a_2 reader = decoder.b(serialDescriptor);
        final kotlin.Lazy[] lazies = CatalogDto.childSerializers;
        List list = null;
        boolean b2 = true;
        int n = 0;
        while (b2) {
            // -1 ends the loop and 0 is the only other index accepted; any other value throws
            // ab.e_2 carrying it. A repeated 0 passes the earlier list back into reader.f and
            // keeps whatever it returns.
            final int sizeOf = reader.u(serialDescriptor);
            if (sizeOf == -1) {
                b2 = false;
            }
            else {
                if (sizeOf != 0) {
                    throw new ab.e_2(sizeOf);
                }
                list = (List)reader.f(serialDescriptor, 0, (ab.a_2)lazies[0].getValue(), list);
                // If index 0 never arrives, list stays null and n stays 0, and the constructor
                // rejects that mask.
                n |= 0x1;
            }
        }
        reader.a(serialDescriptor);
        return new CatalogDto(n, list);
    }

    @Override
    public final cb.f_2 d() {
        return CatalogDtoSerializer.descriptor;
    }
}
