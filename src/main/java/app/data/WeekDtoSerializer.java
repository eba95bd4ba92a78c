/*
 * Converts WeekDto to and from kotlinx.serialization formats through a three-element descriptor of
 * type, week and label. Encoding writes the three fields in that order and omits those at their
 * defaults unless the encoder asks for defaults. Decoding collects whichever elements appear,
 * marks them in a bitmask and passes it to the WeekDto constructor. Descriptor order, element
 * indices and bit values must stay in step.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WeekDtoSerializer implements GeneratedSerializer {
    public static final WeekDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WeekDto self = (WeekDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        String label = self.label;
        int weekIndex = self.week;
        String type = self.type;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Default values (empty strings, zero) are only written when defaults are encoded
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(type, "")) {
            output.encodeStringElement(serialDesc, 0, type);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || weekIndex != 0) {
            output.encodeIntElement(serialDesc, 1, weekIndex);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(label, "")) {
            output.encodeStringElement(serialDesc, 2, label);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        WeekDto week;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int bitMask = 0;
        int weekIndex = 0;
        // type and label start null and weekIndex starts at 0, and they stay that way when their
        // element is absent, with the matching bit clear.
        String type = null;
        String label = null;
        boolean flag = true;
        while (flag) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    type = input.decodeStringElement(serialDesc, 0);
                    // Bits 1, 2 and 4 mark type, week and label; input holding only week and label
                    // yields a mask of 2 | 4 = 6.
                    bitMask |= 1;
                    break;
                case 1:
                    weekIndex = input.decodeIntElement(serialDesc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    label = input.decodeStringElement(serialDesc, 2);
                    bitMask |= 4;
                    break;
                default:
                    // Any index beyond 2 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // The constructor takes the mask, then week, then type and label, which differs from the
        // descriptor order of type, week, label.
        week = new WeekDto(bitMask, weekIndex, type, label);
        return week;
    }

    static {
        WeekDtoSerializer WeekDtoSerializer;
        WeekDtoSerializer = new WeekDtoSerializer();
        INSTANCE = WeekDtoSerializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.android.s4u.data.WeekDto", (GeneratedSerializer) WeekDtoSerializer, 3);
        // Each element is marked optional, which lets the decoder accept input that is missing any
        // of them.
        serialDesc.addElement("type", true);
        serialDesc.addElement("week", true);
        serialDesc.addElement("label", true);
        descriptor = (SerialDescriptor) serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers in descriptor index order: string for type, int for week, string for label.
        return new KSerializer[] { StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE };
    }
}
