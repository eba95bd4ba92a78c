/*
 * Writes and reads a CurrentWeekDto as the elements year, type and week at indexes 0, 1 and 2,
 * with one static descriptor shared by a, b, c and d. b leaves out elements equal to 0 or ""
 * unless fWriter.x(descriptor) is true. c gathers elements in the order the reader yields them and
 * tracks which ones arrived in a bitmask.
 */
package app.data;

public final class WeekRefDtoSerializer implements eb.w_2 {
    public static final WeekRefDtoSerializer INSTANCE = new WeekRefDtoSerializer();
    private static final cb.f_2 descriptor;

    static
    {
        eb.p0_2 generated = new eb.p0_2("com.android.s4u.data.WeekRefDto", INSTANCE, 3);
        generated.l("year", true);
        generated.l("type", true);
        generated.l("week", true);
        descriptor = generated;
    }

    @Override
    public final ab.a_2[] a() {
        // The entries follow the element order year, type, week.
        return new ab.a_2[] { eb.c0_2.a , eb.a1_2.a , eb.c0_2.a };
    }

    @Override
    public final void b(db.d_2 encoder, Object value) {
        CurrentWeekDto dto = (CurrentWeekDto) value;
        ia.k_2.e(dto, "value");

        int week = dto.week;
        String type = dto.type;
        int year = dto.year;
        cb.f_2 fDescriptor = descriptor;
        db.b_2 fWriter = encoder.b(fDescriptor);
        
        if(fWriter.x(fDescriptor) || year != 0)
        {
            fWriter.B(0, year, fDescriptor);
        }
        if(fWriter.x(fDescriptor) || !ia.k_2.a(type, ""))
        {
            fWriter.s(fDescriptor, 1, type);
        }
        if(fWriter.x(fDescriptor) || week != 0)
        {
            fWriter.B(2, week, fDescriptor);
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
        String type = null;
        int year = 0;
        int week = 0;

        while(fieldIndex != 0)
        {
            fieldCount = fReader.u(fDescriptor);
            // A result of -1 ends the loop, indexes 0 and 2 are read with fReader.n, index 1 is
            // read with fReader.l, and any other index throws ab.e_2.
            switch(fieldCount)
            {
                case -1:
                    fieldIndex = 0;
                    break;
                case 0:
                    year = fReader.n(fDescriptor, 0);
                    fieldOption |= 1;
                    break;
                case 1:
                    type = fReader.l(fDescriptor, 1);
                    fieldOption |= 2;
                    break;
                case 2:
                    week = fReader.n(fDescriptor, 2);
                    fieldOption |= 4;
                    break;
                default:
                    throw new ab.e_2(fieldCount);
            }
        }

        fReader.a(fDescriptor);

        // The mask uses 1 for year, 2 for type and 4 for week, and the constructor takes week
        // before type. Input with only type and week passes 6.
        return new CurrentWeekDto(fieldOption, year, week, type);
    }

    @Override
    public final cb.f_2 d() {
        return descriptor;
    }
}
