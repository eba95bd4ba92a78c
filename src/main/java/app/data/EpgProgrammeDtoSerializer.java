/*
 * Encodes and decodes EpgProgrammeDto through a nine-element descriptor whose indices 0 to 8
 * follow the field order, each registered with true where CatalogDto's one element uses false. a()
 * returns one serializer per index, made by tb.g_2.D from eb.a1_2.a for the seven string fields
 * and from eb.f_2.a for the two flags. Encoding passes a field to writer.o only when it is
 * non-null or writer.x returns true. Decoding fills locals by index, builds a bitmask of the
 * indices seen and hands both to the constructor.
 */
package app.data;

public final class EpgProgrammeDtoSerializer implements eb.w_2
{
    public static final EpgProgrammeDtoSerializer INSTANCE;
    private static final cb.f_2 descriptor;
    
    static {
        INSTANCE = new EpgProgrammeDtoSerializer();
        final eb.p0_2 generatedDescriptor = new eb.p0_2("com.android.s4u.data.EpgProgrammeDto", EpgProgrammeDtoSerializer.INSTANCE, 9);
        // These registrations fix each element's index, so the index arguments in b, the switch in
        // c and the bit values in the constructor must keep this order.
        generatedDescriptor.l("start", true);
        generatedDescriptor.l("stop", true);
        generatedDescriptor.l("title", true);
        generatedDescriptor.l("subtitle", true);
        generatedDescriptor.l("description", true);
        generatedDescriptor.l("category", true);
        generatedDescriptor.l("isLive", true);
        generatedDescriptor.l("isNew", true);
        generatedDescriptor.l("icon", true);
        descriptor = generatedDescriptor;
    }
    
    @Override
    public final ab.a_2[] a() {
        final eb.a1_2 instance = eb.a1_2.a;
        // Indices 6 and 7 use eb.f_2.a and the rest use eb.a1_2.a, matching the Boolean and String
        // fields; b and c pass these two unwrapped, so a type change must be made in all three
        // places.
        return new ab.a_2[] { tb.g_2.D(instance), tb.g_2.D(instance), tb.g_2.D(instance), tb.g_2.D(instance), tb.g_2.D(instance), tb.g_2.D(instance), tb.g_2.D(eb.f_2.a), tb.g_2.D(eb.f_2.a), tb.g_2.D(instance) };
    }
    
    @Override
    public final void b(final db.d_2 encoder, final Object o) {
        final EpgProgrammeDto programmeDto = (EpgProgrammeDto)o;
        ia.k_2.e(programmeDto, "value");
        final String icon = programmeDto.icon;
        final Boolean isNew = programmeDto.isNew;
        final Boolean isLive = programmeDto.isLive;
        final String category = programmeDto.category;
        final String description = programmeDto.description;
        final String subtitle = programmeDto.subtitle;
        final String title = programmeDto.title;
        final String stop = programmeDto.stop;
        final String start = programmeDto.start;
        final cb.f_2 serialDescriptor = EpgProgrammeDtoSerializer.descriptor;
        db.b_2 writer = encoder.b(serialDescriptor);
        // A null field is skipped unless writer.x returns true for the descriptor; when it does,
        // all nine fields go to writer.o, nulls included.
        if (writer.x(serialDescriptor) || start != null) {
            writer.o(serialDescriptor, 0, eb.a1_2.a, start);
        }
        if (writer.x(serialDescriptor) || stop != null) {
            writer.o(serialDescriptor, 1, eb.a1_2.a, stop);
        }
        if (writer.x(serialDescriptor) || title != null) {
            writer.o(serialDescriptor, 2, eb.a1_2.a, title);
        }
        if (writer.x(serialDescriptor) || subtitle != null) {
            writer.o(serialDescriptor, 3, eb.a1_2.a, subtitle);
        }
        if (writer.x(serialDescriptor) || description != null) {
            writer.o(serialDescriptor, 4, eb.a1_2.a, description);
        }
        if (writer.x(serialDescriptor) || category != null) {
            writer.o(serialDescriptor, 5, eb.a1_2.a, category);
        }
        if (writer.x(serialDescriptor) || isLive != null) {
            writer.o(serialDescriptor, 6, eb.f_2.a, isLive);
        }
        if (writer.x(serialDescriptor) || isNew != null) {
            writer.o(serialDescriptor, 7, eb.f_2.a, isNew);
        }
        if (writer.x(serialDescriptor) || icon != null) {
            writer.o(serialDescriptor, 8, eb.a1_2.a, icon);
        }
        writer.a(serialDescriptor);
    }
    
    @Override
    public final Object c(final db.c_2 decoder) {
        final cb.f_2 serialDescriptor = EpgProgrammeDtoSerializer.descriptor;
        db.a_2 reader = decoder.b(serialDescriptor);
        String s = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String s5 = null;
        String s6 = null;
        Boolean b = null;
        Boolean b2 = null;
        String s7 = null;
        // n gets one bit per decoded index, from 0x1 for index 0 up to 0x100 for index 8, and the
        // constructor nulls every field whose bit stays clear.
        int n = 0;
        boolean b3 = true;
        while (b3) {
            final int sizeOf = reader.u(serialDescriptor);
            // Example: input holding only title and isLive gives indices 2 and 6, so n = 0x4 |
            // 0x40 = 0x44. -1 ends the loop; any index outside 0 to 8 throws ab.e_2 carrying it.
            switch (sizeOf) {
                case -1: {
                    b3 = false;
                    continue;
                }
                case 0: {
                    // Each case passes its local's current value back in, so a repeated index
                    // gives reader.d the earlier value and keeps the returned one.
                    s = (String)reader.d(serialDescriptor, 0, eb.a1_2.a, s);
                    n |= 0x1;
                    continue;
                }
                case 1: {
                    s2 = (String)reader.d(serialDescriptor, 1, eb.a1_2.a, s2);
                    n |= 0x2;
                    continue;
                }
                case 2: {
                    s3 = (String)reader.d(serialDescriptor, 2, eb.a1_2.a, s3);
                    n |= 0x4;
                    continue;
                }
                case 3: {
                    s4 = (String)reader.d(serialDescriptor, 3, eb.a1_2.a, s4);
                    n |= 0x8;
                    continue;
                }
                case 4: {
                    s5 = (String)reader.d(serialDescriptor, 4, eb.a1_2.a, s5);
                    n |= 0x10;
                    continue;
                }
                case 5: {
                    s6 = (String)reader.d(serialDescriptor, 5, eb.a1_2.a, s6);
                    n |= 0x20;
                    continue;
                }
                case 6: {
                    b = (Boolean)reader.d(serialDescriptor, 6, eb.f_2.a, b);
                    n |= 0x40;
                    continue;
                }
                case 7: {
                    b2 = (Boolean)reader.d(serialDescriptor, 7, eb.f_2.a, b2);
                    n |= 0x80;
                    continue;
                }
                case 8: {
                    s7 = (String)reader.d(serialDescriptor, 8, eb.a1_2.a, s7);
                    n |= 0x100;
                    continue;
                }
                default: {
                    throw new ab.e_2(sizeOf);
                }
            }
        }
        // Runs only once the loop ends on -1; an exception from the switch skips it.
        reader.a(serialDescriptor);
        return new EpgProgrammeDto(n, s, s2, s3, s4, s5, s6, b, b2, s7);
    }
    
    @Override
    public final cb.f_2 d() {
        return EpgProgrammeDtoSerializer.descriptor;
    }
}
