/*
 * Reads and writes EpgFeedDto field by field against a two-element descriptor: index 0 is the
 * optional timestamp string and index 1 is the channel list, whose serializer comes from
 * EpgFeedDto.lazySerializers. Reading collects a bit mask of the indices seen and leaves the
 * required-field check to the DTO constructor.
 */
package app.data;

import java.util.List;

public final class EpgFeedDtoSerializer implements eb.w_2 {
    public static final EpgFeedDtoSerializer INSTANCE = new EpgFeedDtoSerializer();
    private static final cb.f_2 descriptor;

    static {
        // Index order here must match the constructor bits (index 0 is bit 1, index 1 is bit 2)
        // and the lazySerializers slots. The flag passed with each name matches the field the
        // constructor treats as optional (true) or required (false).
        eb.p0_2 pluginGeneratedSerialDescriptor = new eb.p0_2("com.android.s4u.data.EpgFeedDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("lastImportUtc", true);
        pluginGeneratedSerialDescriptor.l("channels", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object c(db.c_2 valueReader) {
        cb.f_2 serialDescriptor = descriptor;
        db.a_2 reader = valueReader.b(serialDescriptor);
        kotlin.Lazy[] lazyArr = EpgFeedDto.lazySerializers;
        List list = null;
        int i = 0;
        String str = null;
        boolean z = true;
        while (z) {
            // An index of -1 ends the loop and any index other than 0 or 1 throws. A repeated
            // index overwrites the earlier value, because the old value is passed back in and the
            // bit is simply set again.
            int index = reader.u(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str = (String) reader.d(serialDescriptor, 0, eb.a1_2.a, str);
                i |= 1;
            } else {
                if (index != 1) {
                    throw new ab.e_2(index);
                }
                list = (List) reader.f(serialDescriptor, 1, (ab.a_2) lazyArr[1].getValue(), list);
                i |= 2;
            }
        }
        // Runs before construction, so a feed without channels is fully read and only then
        // rejected by the constructor's mask check.
        reader.a(serialDescriptor);
        return new EpgFeedDto(i, str, list);
    }

    @Override
    public final cb.f_2 d() {
        return descriptor;
    }

    @Override
    public final void b(db.d_2 valueWriter, Object obj) {
        EpgFeedDto epgFeedDto = (EpgFeedDto) obj;
        ia.k_2.e(epgFeedDto, "value");
        cb.f_2 serialDescriptor = descriptor;
        db.b_2 writer = valueWriter.b(serialDescriptor);
        kotlin.Lazy[] lazyArr = EpgFeedDto.lazySerializers;
        // A null timestamp is left out unless writer.x reports true, which matches the null
        // default the constructor gives a missing index 0.
        if (writer.x(serialDescriptor) || epgFeedDto.lastImportUtc != null) {
            writer.o(serialDescriptor, 0, eb.a1_2.a, epgFeedDto.lastImportUtc);
        }
        writer.z(serialDescriptor, 1, (ab.a_2) lazyArr[1].getValue(), epgFeedDto.channels);
        writer.a(serialDescriptor);
    }

    @Override
    public final ab.a_2[] a() {
        kotlin.Lazy[] lazyArr = EpgFeedDto.lazySerializers;
        // The order must follow the descriptor indices: the wrapped string serializer for the
        // timestamp, then the same lazy list serializer that c and b use.
        return new ab.a_2[]{tb.g_2.D(eb.a1_2.a), (ab.a_2) lazyArr[1].getValue()};
    }
}
