/*
 * Converts WeeksDto to and from a four-element encoding in the index order year, years, current,
 * weeks. b() always writes the two lists, and writes year and current only when
 * output.x(descriptor) is true or they differ from 0 and null. c() collects elements in any order,
 * ORs in a presence bit per index and passes the mask to WeeksDto's constructor, which rejects
 * input that lacks years or weeks.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class WeeksDtoSerializer implements eb.w_2 {
    public static final WeeksDtoSerializer INSTANCE = new WeeksDtoSerializer();
    private static final cb.f_2 descriptor;

    static {
        eb.p0_2 pluginGeneratedSerialDescriptor = new eb.p0_2("com.android.s4u.data.WeeksDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("year", true);
        // years and weeks are registered with false, and they are exactly the two elements the
        // constructor's mask check of 10 requires.
        pluginGeneratedSerialDescriptor.l("years", false);
        pluginGeneratedSerialDescriptor.l("current", true);
        pluginGeneratedSerialDescriptor.l("weeks", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ab.a_2[] a() {
        Lazy[] lazyArr = WeeksDto.childSerializers;
        // current is encoded with WeekRefDtoSerializer passed through tb.g_2.D, while the two
        // lists use the lazy serializers from WeeksDto.childSerializers.
        return new ab.a_2[]{eb.c0_2.a, (ab.a_2) lazyArr[1].getValue(), tb.g_2.D(WeekRefDtoSerializer.INSTANCE), (ab.a_2) lazyArr[3].getValue()};
    }

    @Override
    public final void b(db.d_2 encoder, Object obj) {
        WeeksDto value = (WeeksDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        int year = value.year;
        cb.f_2 descriptor2 = WeeksDtoSerializer.descriptor;
        db.b_2 output = encoder.b(descriptor2);
        Lazy[] lazyArr = WeeksDto.childSerializers;
        // year is skipped at its default 0 unless output.x(descriptor) is true.
        if (output.x(descriptor2) || year != 0) {
            output.B(0, year, descriptor2);
        }
        ab.a_2 yearsSerializer = (ab.a_2) lazyArr[1].getValue();
        List years = value.years;
        CurrentWeekDto current = value.current;
        // The required lists go through output.z with no default check.
        output.z(descriptor2, 1, yearsSerializer, years);
        if (output.x(descriptor2) || current != null) {
            output.o(descriptor2, 2, WeekRefDtoSerializer.INSTANCE, current);
        }
        output.z(descriptor2, 3, (ab.a_2) lazyArr[3].getValue(), value.weeks);
        output.a(descriptor2);
    }

    @Override
    public final Object c(db.c_2 decoder) {
        cb.f_2 descriptor2 = WeeksDtoSerializer.descriptor;
        db.a_2 input = decoder.b(descriptor2);
        Lazy[] lazyArr = WeeksDto.childSerializers;
        int i = 0;
        int iReadInt = 0;
        // Locals start at the constructor's defaults; if a list is never read, its bit stays clear
        // and construction fails.
        List list = null;
        CurrentWeekDto currentWeekDto = null;
        List list2 = null;
        boolean z = true;
        while (z) {
            int iVar = input.u(descriptor2);
            if (iVar == -1) {
                z = false;
            } else if (iVar == 0) {
                iReadInt = input.n(descriptor2, 0);
                i |= 1;
            } else if (iVar == 1) {
                list = (List) input.f(descriptor2, 1, (ab.a_2) lazyArr[1].getValue(), list);
                i |= 2;
            } else if (iVar == 2) {
                currentWeekDto = (CurrentWeekDto) input.d(descriptor2, 2, WeekRefDtoSerializer.INSTANCE, currentWeekDto);
                i |= 4;
            } else {
                if (iVar != 3) {
                    // Any index other than -1 or 0..3 throws ab.e_2 carrying that index.
                    throw new ab.e_2(iVar);
                }
                list2 = (List) input.f(descriptor2, 3, (ab.a_2) lazyArr[3].getValue(), list2);
                i |= 8;
            }
        }
        input.a(descriptor2);
        // For example, input with only years and weeks gives i = 2 | 8 = 10, which passes the
        // constructor check with year 0 and no current week.
        return new WeeksDto(i, iReadInt, list, currentWeekDto, list2);
    }

    @Override
    public final cb.f_2 d() {
        return descriptor;
    }
}
