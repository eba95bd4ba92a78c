/*
 * Reads and writes StatusNoticeDto against a ten-element descriptor in which every element is
 * optional. Reading walks indices as they arrive, stores each value in a local, and records a bit
 * per index. It then builds the DTO, whose constructor supplies defaults for unset bits. Writing
 * omits any field still at that default unless writer.x asks for all fields, so decoding the
 * output rebuilds an equal object.
 */
package app.data;

public final class StatusNoticeDtoSerializer implements eb.w_2 {
    public static final StatusNoticeDtoSerializer INSTANCE = new StatusNoticeDtoSerializer();
    private static final cb.f_2 descriptor;

    static {
        // Names are registered in the index order that the constructor bits, the read switch and
        // the a() array all rely on. Every flag is true, which matches a constructor that requires
        // no bit.
        eb.p0_2 pluginGeneratedSerialDescriptor = new eb.p0_2("com.android.s4u.data.StatusNoticeDto", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("state", true);
        pluginGeneratedSerialDescriptor.l("severity", true);
        pluginGeneratedSerialDescriptor.l("severityLabel", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("bodyHtml", true);
        pluginGeneratedSerialDescriptor.l("showOnPlayer", true);
        pluginGeneratedSerialDescriptor.l("startsAt", true);
        pluginGeneratedSerialDescriptor.l("endsAt", true);
        pluginGeneratedSerialDescriptor.l("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object c(db.c_2 valueReader) {
        cb.f_2 serialDescriptor = descriptor;
        db.a_2 reader = valueReader.b(serialDescriptor);
        String updatedAt = null;
        String state = null;
        String severityLabel = null;
        String title = null;
        String bodyHtml = null;
        String startsAt = null;
        String endsAt = null;
        boolean z = true;
        int i = 0;
        int id = 0;
        int severity = 0;
        boolean showOnPlayer = false;
        // Indices 0 and 2 go through reader.n and index 6 through reader.y. The string fields go
        // through reader.d with their previous value, so a repeated index overwrites the earlier
        // one.
        while (z) {
            int index = reader.u(serialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = reader.n(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    state = (String) reader.d(serialDescriptor, 1, eb.a1_2.a, state);
                    i |= 2;
                    break;
                case 2:
                    severity = reader.n(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    severityLabel = (String) reader.d(serialDescriptor, 3, eb.a1_2.a, severityLabel);
                    i |= 8;
                    break;
                case 4:
                    title = (String) reader.d(serialDescriptor, 4, eb.a1_2.a, title);
                    i |= 16;
                    break;
                case 5:
                    bodyHtml = (String) reader.d(serialDescriptor, 5, eb.a1_2.a, bodyHtml);
                    i |= 32;
                    break;
                case 6:
                    showOnPlayer = reader.y(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    startsAt = (String) reader.d(serialDescriptor, 7, eb.a1_2.a, startsAt);
                    i |= 128;
                    break;
                case 8:
                    endsAt = (String) reader.d(serialDescriptor, 8, eb.a1_2.a, endsAt);
                    i |= 256;
                    break;
                case 9:
                    updatedAt = (String) reader.d(serialDescriptor, 9, eb.a1_2.a, updatedAt);
                    i |= 512;
                    break;
                // An index outside 0 to 9 throws with that index instead of being skipped.
                default:
                    throw new ab.e_2(index);
            }
        }
        // Called after -1 ends the loop and before construction, so the whole object is consumed
        // even when most fields stay unset.
        reader.a(serialDescriptor);
        return new StatusNoticeDto(i, id, state, severity, severityLabel, title, bodyHtml, showOnPlayer, startsAt, endsAt, updatedAt);
    }

    @Override
    public final cb.f_2 d() {
        return descriptor;
    }

    @Override
    public final void b(db.d_2 valueWriter, Object obj) {
        StatusNoticeDto statusNoticeDto = (StatusNoticeDto) obj;
        ia.k_2.e(statusNoticeDto, "value");
        cb.f_2 serialDescriptor = descriptor;
        db.b_2 writer = valueWriter.b(serialDescriptor);
        // Each condition below compares a field with the constructor's default for it (0, null or
        // false). For example, a notice with only id 5 set writes just element 0 unless writer.x
        // returns true.
        if (writer.x(serialDescriptor) || statusNoticeDto.id != 0) {
            writer.B(0, statusNoticeDto.id, serialDescriptor);
        }
        if (writer.x(serialDescriptor) || statusNoticeDto.state != null) {
            writer.o(serialDescriptor, 1, eb.a1_2.a, statusNoticeDto.state);
        }
        if (writer.x(serialDescriptor) || statusNoticeDto.severity != 0) {
            writer.B(2, statusNoticeDto.severity, serialDescriptor);
        }
        if (writer.x(serialDescriptor) || statusNoticeDto.severityLabel != null) {
            writer.o(serialDescriptor, 3, eb.a1_2.a, statusNoticeDto.severityLabel);
        }
        if (writer.x(serialDescriptor) || statusNoticeDto.title != null) {
            writer.o(serialDescriptor, 4, eb.a1_2.a, statusNoticeDto.title);
        }
        if (writer.x(serialDescriptor) || statusNoticeDto.bodyHtml != null) {
            writer.o(serialDescriptor, 5, eb.a1_2.a, statusNoticeDto.bodyHtml);
        }
        if (writer.x(serialDescriptor) || statusNoticeDto.showOnPlayer) {
            writer.k(serialDescriptor, 6, statusNoticeDto.showOnPlayer);
        }
        if (writer.x(serialDescriptor) || statusNoticeDto.startsAt != null) {
            writer.o(serialDescriptor, 7, eb.a1_2.a, statusNoticeDto.startsAt);
        }
        if (writer.x(serialDescriptor) || statusNoticeDto.endsAt != null) {
            writer.o(serialDescriptor, 8, eb.a1_2.a, statusNoticeDto.endsAt);
        }
        if (writer.x(serialDescriptor) || statusNoticeDto.updatedAt != null) {
            writer.o(serialDescriptor, 9, eb.a1_2.a, statusNoticeDto.updatedAt);
        }
        writer.a(serialDescriptor);
    }

    @Override
    public final ab.a_2[] a() {
        ab.a_2 D = tb.g_2.D(eb.a1_2.a);
        ab.a_2 D2 = tb.g_2.D(eb.a1_2.a);
        ab.a_2 D3 = tb.g_2.D(eb.a1_2.a);
        ab.a_2 D4 = tb.g_2.D(eb.a1_2.a);
        ab.a_2 D5 = tb.g_2.D(eb.a1_2.a);
        ab.a_2 D6 = tb.g_2.D(eb.a1_2.a);
        ab.a_2 D7 = tb.g_2.D(eb.a1_2.a);
        // The entries at indices 0, 2 and 6 stand for the int fields id and severity and the
        // boolean showOnPlayer. The seven wrapped string serializers fill the remaining string
        // slots in index order.
        return new ab.a_2[]{eb.c0_2.a, D, eb.c0_2.a, D2, D3, D4, eb.f_2.a, D5, D6, D7};
    }
}
