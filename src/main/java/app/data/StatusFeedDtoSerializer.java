/*
 * Converts StatusFeedDto to and from a three-element encoding: an optional generatedUtc, an
 * optional recentDays and a required notices list. Element indices follow the registration order
 * in the static block and match the presence bits passed to the StatusFeedDto constructor. The
 * lazy serializer for notices comes from StatusFeedDto.lazySerializers at index 2.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class StatusFeedDtoSerializer implements eb.w_2 {
    public static final StatusFeedDtoSerializer INSTANCE = new StatusFeedDtoSerializer();
    private static final cb.f_2 descriptor;

    static {
        eb.p0_2 pluginGeneratedSerialDescriptor = new eb.p0_2("com.android.s4u.data.StatusFeedDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("generatedUtc", true);
        pluginGeneratedSerialDescriptor.l("recentDays", true);
        // false marks notices as required, unlike the other two elements.
        pluginGeneratedSerialDescriptor.l("notices", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ab.a_2[] a() {
        Lazy[] lazyArr = StatusFeedDto.lazySerializers;
        // generatedUtc's string serializer is passed through tb.g_2.D, recentDays uses eb.c0_2.a,
        // and notices uses the lazy serializer at index 2.
        return new ab.a_2[]{tb.g_2.D(eb.a1_2.a), eb.c0_2.a, (ab.a_2) lazyArr[2].getValue()};
    }

    @Override
    public final void b(db.d_2 encoder, Object obj) {
        StatusFeedDto value = (StatusFeedDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        int recentDays = value.recentDays;
        String generatedUtc = value.generatedUtc;
        cb.f_2 descriptor2 = StatusFeedDtoSerializer.descriptor;
        db.b_2 output = encoder.b(descriptor2);
        Lazy[] lazyArr = StatusFeedDto.lazySerializers;
        if (output.x(descriptor2) || generatedUtc != null) {
            output.o(descriptor2, 0, eb.a1_2.a, generatedUtc);
        }
        // 14 is the default for recentDays.
        if (output.x(descriptor2) || recentDays != 14) {
            output.B(1, recentDays, descriptor2);
        }
        // notices is written unconditionally through output.z, because it has no default to omit.
        output.z(descriptor2, 2, (ab.a_2) lazyArr[2].getValue(), value.notices);
        output.a(descriptor2);
    }

    @Override
    public final Object c(db.c_2 decoder) {
        cb.f_2 descriptor2 = StatusFeedDtoSerializer.descriptor;
        db.a_2 input = decoder.b(descriptor2);
        Lazy[] lazyArr = StatusFeedDto.lazySerializers;
        String strA0 = null;
        boolean z2 = true;
        int i2 = 0;
        int iX3 = 0;
        List list = null;
        while (z2) {
            int iVar = input.u(descriptor2);
            if (iVar == -1) {
                z2 = false;
            } else if (iVar == 0) {
                strA0 = (String) input.d(descriptor2, 0, eb.a1_2.a, strA0);
                i2 |= 1;
            } else if (iVar == 1) {
                // Presence bits are 1 for generatedUtc, 2 for recentDays and 4 for notices. For
                // example, input with only notices gives i2 = 4, and the constructor receives 0
                // for recentDays along with that mask.
                iX3 = input.n(descriptor2, 1);
                i2 |= 2;
            } else {
                if (iVar != 2) {
                    throw new ab.e_2(iVar);
                }
                // notices is read with input.f, unlike the optional elements, which are read with
                // input.d.
                list = (List) input.f(descriptor2, 2, (ab.a_2) lazyArr[2].getValue(), list);
                i2 |= 4;
            }
        }
        input.a(descriptor2);
        return new StatusFeedDto(i2, strA0, iX3, list);
    }

    @Override
    public final cb.f_2 d() {
        return descriptor;
    }
}
