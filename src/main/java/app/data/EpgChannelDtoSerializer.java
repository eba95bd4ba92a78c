/*
 * Converts EpgChannelDto to and from an encoding described by an eleven-element descriptor. The
 * static block registers the field names in index order, and a(), b() and c() use the same order,
 * which also matches the bit positions of EpgChannelDto's constructor mask. b() skips a field that
 * is at its default unless output.x(descriptor) returns true. c() accepts elements in whatever
 * order the input yields them, ORs in a presence bit for each, and passes the mask to the
 * constructor so that absent fields take their defaults.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class EpgChannelDtoSerializer implements eb.w_2 {
    /**
     * The descriptor in the static block refers back to INSTANCE; Java runs static initializers in
     * textual order, so INSTANCE is set before that block runs.
     */
    public static final EpgChannelDtoSerializer INSTANCE = new EpgChannelDtoSerializer();
    private static final cb.f_2 descriptor;

    static {
        // 11 is the element count, which matches the eleven l(...) calls below and the indices
        // 0..10 used in b() and c().
        eb.p0_2 pluginGeneratedSerialDescriptor = new eb.p0_2("com.android.s4u.data.EpgChannelDto", INSTANCE, 11);
        // Registration order fixes each field's index, from id at 0 to requires at 10.
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("channelKey", true);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("logo", true);
        pluginGeneratedSerialDescriptor.l("watch", true);
        pluginGeneratedSerialDescriptor.l("watchIntl", true);
        pluginGeneratedSerialDescriptor.l("web", true);
        pluginGeneratedSerialDescriptor.l("watchUrl", true);
        pluginGeneratedSerialDescriptor.l("programmes", true);
        pluginGeneratedSerialDescriptor.l("noAccess", true);
        pluginGeneratedSerialDescriptor.l("requires", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ab.a_2[] a() {
        // Returns one serializer per element in index order. Every element except noAccess (index
        // 9) is passed through tb.g_2.D, and programmes uses the lazy child serializer at index 8.
        Lazy[] lazyArr = EpgChannelDto.childSerializers;
        eb.a1_2 stringSerializer = eb.a1_2.a;
        ab.a_2 idSerializer = tb.g_2.D(stringSerializer);
        ab.a_2 channelKeySerializer = tb.g_2.D(stringSerializer);
        ab.a_2 nameSerializer = tb.g_2.D(stringSerializer);
        ab.a_2 logoSerializer = tb.g_2.D(stringSerializer);
        ab.a_2 watchSerializer = tb.g_2.D(stringSerializer);
        ab.a_2 watchIntlSerializer = tb.g_2.D(stringSerializer);
        eb.f_2 booleanSerializer = eb.f_2.a;
        return new ab.a_2[]{idSerializer, channelKeySerializer, nameSerializer, logoSerializer, watchSerializer, watchIntlSerializer, tb.g_2.D(booleanSerializer), tb.g_2.D(stringSerializer), tb.g_2.D((ab.a_2) lazyArr[8].getValue()), booleanSerializer, tb.g_2.D(stringSerializer)};
    }

    @Override
    public final void b(db.d_2 encoder, Object obj) {
        EpgChannelDto value = (EpgChannelDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        String requires = value.requires;
        boolean noAccess = value.noAccess;
        List programmes = value.programmes;
        String watchUrl = value.watchUrl;
        Boolean web = value.web;
        String watchIntl = value.watchIntl;
        String watch = value.watch;
        String logo = value.logo;
        String name = value.name;
        String channelKey = value.channelKey;
        String id = value.id;
        cb.f_2 descriptor2 = EpgChannelDtoSerializer.descriptor;
        db.b_2 output = encoder.b(descriptor2);
        Lazy[] lazyArr = EpgChannelDto.childSerializers;
        // Each field is written only if output.x(descriptor) is true or the field differs from its
        // default, so a null field or a false noAccess is normally left out. Reading it back
        // restores the same default through the constructor mask.
        if (output.x(descriptor2) || id != null) {
            output.o(descriptor2, 0, eb.a1_2.a, id);
        }
        if (output.x(descriptor2) || channelKey != null) {
            output.o(descriptor2, 1, eb.a1_2.a, channelKey);
        }
        if (output.x(descriptor2) || name != null) {
            output.o(descriptor2, 2, eb.a1_2.a, name);
        }
        if (output.x(descriptor2) || logo != null) {
            output.o(descriptor2, 3, eb.a1_2.a, logo);
        }
        if (output.x(descriptor2) || watch != null) {
            output.o(descriptor2, 4, eb.a1_2.a, watch);
        }
        if (output.x(descriptor2) || watchIntl != null) {
            output.o(descriptor2, 5, eb.a1_2.a, watchIntl);
        }
        if (output.x(descriptor2) || web != null) {
            output.o(descriptor2, 6, eb.f_2.a, web);
        }
        if (output.x(descriptor2) || watchUrl != null) {
            output.o(descriptor2, 7, eb.a1_2.a, watchUrl);
        }
        if (output.x(descriptor2) || programmes != null) {
            // programmes uses the same lazily built serializer that a() and c() use.
            output.o(descriptor2, 8, (ab.a_2) lazyArr[8].getValue(), programmes);
        }
        // The primitive noAccess goes through output.k rather than output.o, and is skipped when
        // false.
        if (output.x(descriptor2) || noAccess) {
            output.k(descriptor2, 9, noAccess);
        }
        if (output.x(descriptor2) || requires != null) {
            output.o(descriptor2, 10, eb.a1_2.a, requires);
        }
        // Called with the same descriptor after the last field, pairing with encoder.b above.
        output.a(descriptor2);
    }

    @Override
    public final Object c(db.c_2 decoder) {
        cb.f_2 descriptor2 = EpgChannelDtoSerializer.descriptor;
        db.a_2 input = decoder.b(descriptor2);
        Lazy[] lazyArr = EpgChannelDto.childSerializers;
        // Locals start at the constructor's defaults, and each read passes the previous value back
        // in as its last argument.
        List programmes = null;
        String requires = null;
        String id = null;
        String channelKey = null;
        String name = null;
        String logo = null;
        String watch = null;
        String watchIntl = null;
        Boolean web = null;
        String watchUrl = null;
        int i = 0;
        boolean z = true;
        boolean noAccess = false;
        while (z) {
            // Each value from input.u selects an element by index; -1 ends the loop, and any index
            // outside 0..10 throws ab.e_2 carrying that index.
            int iVar = input.u(descriptor2);
            switch (iVar) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = (String) input.d(descriptor2, 0, eb.a1_2.a, id);
                    i |= 1;
                    break;
                case 1:
                    channelKey = (String) input.d(descriptor2, 1, eb.a1_2.a, channelKey);
                    i |= 2;
                    break;
                case 2:
                    name = (String) input.d(descriptor2, 2, eb.a1_2.a, name);
                    i |= 4;
                    break;
                case 3:
                    logo = (String) input.d(descriptor2, 3, eb.a1_2.a, logo);
                    i |= 8;
                    break;
                case 4:
                    watch = (String) input.d(descriptor2, 4, eb.a1_2.a, watch);
                    i |= 16;
                    break;
                case 5:
                    watchIntl = (String) input.d(descriptor2, 5, eb.a1_2.a, watchIntl);
                    i |= 32;
                    break;
                case 6:
                    web = (Boolean) input.d(descriptor2, 6, eb.f_2.a, web);
                    i |= 64;
                    break;
                case 7:
                    watchUrl = (String) input.d(descriptor2, 7, eb.a1_2.a, watchUrl);
                    i |= 128;
                    break;
                case 8:
                    programmes = (List) input.d(descriptor2, 8, (ab.a_2) lazyArr[8].getValue(), programmes);
                    i |= 256;
                    break;
                case 9:
                    // noAccess is read with input.y rather than the generic input.d used for the
                    // other fields.
                    noAccess = input.y(descriptor2, 9);
                    i |= 512;
                    break;
                case 10:
                    requires = (String) input.d(descriptor2, 10, eb.a1_2.a, requires);
                    i |= 1024;
                    break;
                default:
                    throw new ab.e_2(iVar);
            }
        }
        input.a(descriptor2);
        // For example, input holding only channelKey and noAccess gives i = 2 | 512 = 514, so the
        // other nine fields end up null.
        return new EpgChannelDto(i, id, channelKey, name, logo, watch, watchIntl, web, watchUrl, programmes, noAccess, requires);
    }

    @Override
    public final cb.f_2 d() {
        return descriptor;
    }
}
