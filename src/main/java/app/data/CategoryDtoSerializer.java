/*
 * Writes and reads a CategoryDto as three elements, category, videos and order, at indexes 0, 1
 * and 2. One static descriptor serves a, b, c and d. b leaves out elements that equal their
 * defaults, and c collects elements in whatever order the reader yields them, recording which ones
 * arrived in a bitmask.
 */
package app.data;

import java.util.List;

public final class CategoryDtoSerializer implements eb.w_2 {
    public static final CategoryDtoSerializer INSTANCE = new CategoryDtoSerializer();
    private static final cb.f_2 descriptor;

    static
    {
        // Element names are registered in index order, because b and c address the elements by
        // position 0, 1 and 2.
        eb.p0_2 generated = new eb.p0_2("com.android.s4u.data.CategoryDto", INSTANCE, 3);
        generated.l("category", true);
        generated.l("videos", true);
        generated.l("order", true);
        descriptor = generated;
    }

    @Override
    public final ab.a_2[] a() {
        kotlin.Lazy[] serializers = CategoryDto.childSerializers;
        // The serializers follow the same index order, and the one for videos is taken lazily from
        // CategoryDto.childSerializers[1].
        return new ab.a_2[] {eb.a1_2.a, (ab.a_2)serializers[1].getValue(), tb.g_2.D(eb.q_2.a)};
    }

    @Override
    public final void b(db.d_2 encoder, Object value) {
        CategoryDto dto = (CategoryDto) value;
        ia.k_2.e(dto, "value");

        Double order = dto.order;
        List videos = dto.videos;
        String category = dto.category;

        cb.f_2 fDescriptor = descriptor;
        db.b_2 fWriter = encoder.b(fDescriptor);

        kotlin.Lazy[] serializers = CategoryDto.childSerializers;

        // An element is written only when fWriter.x(descriptor) is true or the value differs from
        // its default: "" for category, u9.s_2.l for videos and null for order.
        if(fWriter.x(fDescriptor) || !ia.k_2.a(category, ""))
        {
            fWriter.s(fDescriptor, 0, category);
        }
        if(fWriter.x(fDescriptor) || !ia.k_2.a(videos, u9.s_2.l))
        {
            fWriter.z(fDescriptor, 1, (ab.a_2)serializers[1].getValue(), videos);
        }
        if(fWriter.x(fDescriptor) || order != null)
        {
            fWriter.o(fDescriptor, 2, eb.q_2.a, order);
        }

        fWriter.a(fDescriptor);
    }

    @Override
    public final Object c(db.c_2 decoder) {
        cb.f_2 fDescriptor = descriptor;
        db.a_2 fReader = decoder.b(fDescriptor);

        int fieldCount;
        int fieldIndex = 1;
        int fieldOption = 0;
        kotlin.Lazy[] serializers = CategoryDto.childSerializers;
        String category = null;
        List videos = null;
        Double order = null;

        while(fieldIndex != 0)
        {
            fieldCount = fReader.u(fDescriptor);
            // A result of -1 ends the loop, each index from 0 to 2 fills one local and sets its
            // bit, and any other index throws ab.e_2 with that index.
            switch(fieldCount)
            {
                case -1:
                    fieldIndex = 0;
                    break;
                case 0:
                    category = fReader.l(fDescriptor, 0);
                    fieldOption |= 1;
                    break;
                case 1:
                    videos = (List)fReader.f(fDescriptor, 1, (ab.a_2)serializers[1].getValue(), videos);
                    fieldOption |= 2;
                    break;
                case 2:
                    order = (Double)fReader.d(fDescriptor, 2, eb.q_2.a, order);
                    fieldOption |= 4;
                    break;
                default:
                    throw new ab.e_2(fieldCount);
            }
        }

        fReader.a(fDescriptor);

        // The bits are 1 for category, 2 for videos and 4 for order, so input holding only
        // category and order passes 5.
        return new CategoryDto(fieldOption, category, videos, order);
    }

    @Override
    public final cb.f_2 d() {
        return descriptor;
    }
}
