/*
 * Converts VideoDto to and from any kotlinx.serialization format through a seven-element
 * descriptor built once in the static block. Encoding writes fields in index order and skips null
 * ones. Decoding reads elements in whatever order the format delivers them, records in a bitmask
 * which indices appeared, and hands that mask to the VideoDto constructor. The descriptor's
 * element order, the indices used in both methods, the bit values and the childSerializers array
 * must all agree.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VideoDtoSerializer implements GeneratedSerializer {
    public static final VideoDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VideoDto self = (VideoDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        Boolean live = self.live;
        String studio = self.studio;
        String background = self.background;
        String card = self.card;
        List sources = self.sources;
        String description = self.description;
        String title = self.title;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Index 2 reuses VideoDto's lazily created sources serializer, so both directions share
        // the same instance.
        Lazy[] childSerializers = VideoDto.childSerializers;
        // Nullable fields are only written when set or when defaults are encoded
        if (output.shouldEncodeElementDefault(serialDesc, 0) || title != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, title);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || description != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, description);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || sources != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, (KSerializer) childSerializers[2].getValue(), sources);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || card != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, card);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || background != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, background);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || studio != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, studio);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || live != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, live);
        }
        // endStructure has to follow the last element write so the format can close the object.
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        VideoDto video;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] childSerializers = VideoDto.childSerializers;
        int bitMask0 = 0;
        String title = null;
        String description = null;
        List sources = null;
        String card = null;
        String background = null;
        String studio = null;
        Boolean live = null;
        boolean flag = true;
        while (flag) {
            // Elements may arrive in any order until -1 ends the loop, and each decode call
            // receives the current local value as its previous value.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    title = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, title);
                    // Each decoded field sets its bit, so a missing key leaves both the local null
                    // and its bit clear; title and live alone give a mask of 1 | 64 = 65.
                    bitMask0 |= 1;
                    break;
                case 1:
                    description = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, description);
                    bitMask0 |= 2;
                    break;
                case 2:
                    sources = (List) input.decodeNullableSerializableElement(serialDesc, 2, (KSerializer) childSerializers[2].getValue(), sources);
                    bitMask0 |= 4;
                    break;
                case 3:
                    card = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, card);
                    bitMask0 |= 8;
                    break;
                case 4:
                    background = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, background);
                    bitMask0 |= 16;
                    break;
                case 5:
                    studio = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, studio);
                    bitMask0 |= 32;
                    break;
                case 6:
                    live = (Boolean) input.decodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, live);
                    bitMask0 |= 64;
                    break;
                default:
                    // An index outside 0 to 6 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // The mask, not the local values, decides which fields the constructor keeps.
        video = new VideoDto(bitMask0, title, description, sources, card, background, studio, live);
        return video;
    }

    static {
        VideoDtoSerializer VideoDtoSerializer;
        VideoDtoSerializer = new VideoDtoSerializer();
        INSTANCE = VideoDtoSerializer;
        // Seven elements in the same order as the indices above; the true argument marks each one
        // optional, so any of them may be absent from input.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.android.s4u.data.VideoDto", (GeneratedSerializer) VideoDtoSerializer, 7);
        serialDesc.addElement("title", true);
        serialDesc.addElement("description", true);
        serialDesc.addElement("sources", true);
        serialDesc.addElement("card", true);
        serialDesc.addElement("background", true);
        serialDesc.addElement("studio", true);
        serialDesc.addElement("live", true);
        descriptor = (SerialDescriptor) serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the element serializers in descriptor index order, each passed through the same
        // wrapper, with the sources serializer taken from VideoDto's lazy array.
        Lazy[] childSerializers = VideoDto.childSerializers;
        return new KSerializer[] {
            tb.g_2.D(StringSerializer.INSTANCE),
            tb.g_2.D(StringSerializer.INSTANCE),
            tb.g_2.D((KSerializer) childSerializers[2].getValue()),
            tb.g_2.D(StringSerializer.INSTANCE),
            tb.g_2.D(StringSerializer.INSTANCE),
            tb.g_2.D(StringSerializer.INSTANCE),
            tb.g_2.D(BooleanSerializer.INSTANCE)
        };
    }
}
