// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name: a real KSerializer whose obfuscated members (b = serialize, c = deserialize, d = descriptor) the real formats reach through thin views of the real encoders and decoders (the first-commit db.* interfaces).
package ab;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Unlike the library's KSerializer, this interface adds abstract b, c and d, plus default
 * serialize, deserialize and getDescriptor that wrap the real Encoder or Decoder in the nested
 * views and pass them to b or c. Code written against db.d_2 and db.c_2 therefore runs under the
 * real formats, while Real goes the other way and wraps a library serializer.
 */
public interface a_2 extends KSerializer<Object> {
    /** serialize(encoder, value) */
    void b(db.d_2 encoder, Object value);

    /** deserialize(decoder) */
    Object c(db.c_2 decoder);

    /** getDescriptor() */
    SerialDescriptor d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new EncoderView(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new DecoderView(decoder));
    }

    /** A real library serializer (StringSerializer, ArrayListSerializer, ...) seen as an a_2. */
    class Real implements a_2 {
        private final KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Real(KSerializer<?> real) {
            this.real = (KSerializer<Object>) real;
        }

        @Override
        public SerialDescriptor d() {
            return real.getDescriptor();
        }

        @Override
        public void b(db.d_2 encoder, Object value) {
            encoder.v(this, value);
        }

        @Override
        public Object c(db.c_2 decoder) {
            return decoder.A(this);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        /**
         * Real overrides the defaults on purpose, because the inherited serialize would call b, b
         * would call encoder.v with this serializer, and encodeSerializableValue would call
         * serialize again, looping until the stack overflows.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }

    /** A real kotlinx Decoder seen through the first-commit db.c_2. */
    final class DecoderView implements db.c_2 {
        private final Decoder real;

        public DecoderView(Decoder real) {
            this.real = real;
        }

        @Override
        public Object A(a_2 serializer) {
            return real.decodeSerializableValue(serializer);
        }

        @Override
        public double C() {
            return real.decodeDouble();
        }

        @Override
        public db.a_2 b(cb.f_2 descriptor) {
            return new CompositeDecoderView(real.beginStructure(descriptor));
        }

        @Override
        public long e() {
            return real.decodeLong();
        }

        /** decodeBoolean or decodeNotNullMark: nothing tells which; no first-commit code calls it. */
        @Override
        public boolean g() {
            // Throws on every call, whereas either real Decoder method returns a Boolean read from
            // the input.
            throw new UnsupportedOperationException("db.c_2.g: decodeBoolean or decodeNotNullMark, not told apart");
        }

        /** decodeBoolean or decodeNotNullMark: nothing tells which; no first-commit code calls it. */
        @Override
        public boolean i() {
            throw new UnsupportedOperationException("db.c_2.i: decodeBoolean or decodeNotNullMark, not told apart");
        }

        @Override
        public char j() {
            return real.decodeChar();
        }

        @Override
        public db.c_2 m(cb.f_2 descriptor) {
            return new DecoderView(real.decodeInline(descriptor));
        }

        @Override
        public int r() {
            return real.decodeInt();
        }

        @Override
        public byte t() {
            return real.decodeByte();
        }

        @Override
        public short w() {
            return real.decodeShort();
        }

        @Override
        public String x() {
            return real.decodeString();
        }

        @Override
        public float z() {
            return real.decodeFloat();
        }
    }

    /** A real kotlinx CompositeDecoder seen through the first-commit db.a_2. */
    final class CompositeDecoderView implements db.a_2 {
        private final CompositeDecoder real;

        public CompositeDecoderView(CompositeDecoder real) {
            this.real = real;
        }

        @Override
        public short B(eb.s0_2 descriptor, int index) {
            return real.decodeShortElement(descriptor, index);
        }

        @Override
        public void a(cb.f_2 descriptor) {
            real.endStructure(descriptor);
        }

        @Override
        public SerializersModule c() {
            return real.getSerializersModule();
        }

        @Override
        public Object d(cb.f_2 descriptor, int index, a_2 serializer, Object previous) {
            return real.decodeNullableSerializableElement(descriptor, index, serializer, previous);
        }

        @Override
        public Object f(cb.f_2 descriptor, int index, a_2 serializer, Object previous) {
            return real.decodeSerializableElement(descriptor, index, serializer, previous);
        }

        @Override
        public float h(eb.s0_2 descriptor, int index) {
            return real.decodeFloatElement(descriptor, index);
        }

        @Override
        public char k(eb.s0_2 descriptor, int index) {
            return real.decodeCharElement(descriptor, index);
        }

        @Override
        public String l(cb.f_2 descriptor, int index) {
            return real.decodeStringElement(descriptor, index);
        }

        @Override
        public int n(cb.f_2 descriptor, int index) {
            return real.decodeIntElement(descriptor, index);
        }

        @Override
        public byte o(eb.s0_2 descriptor, int index) {
            return real.decodeByteElement(descriptor, index);
        }

        @Override
        public db.c_2 p(eb.s0_2 descriptor, int index) {
            return new DecoderView(real.decodeInlineElement(descriptor, index));
        }

        @Override
        public long s(cb.f_2 descriptor, int index) {
            return real.decodeLongElement(descriptor, index);
        }

        @Override
        public int u(cb.f_2 descriptor) {
            return real.decodeElementIndex(descriptor);
        }

        @Override
        public double v(eb.s0_2 descriptor, int index) {
            return real.decodeDoubleElement(descriptor, index);
        }

        @Override
        public boolean y(cb.f_2 descriptor, int index) {
            return real.decodeBooleanElement(descriptor, index);
        }
    }

    /** A real kotlinx Encoder seen through the first-commit db.d_2. */
    final class EncoderView implements db.d_2 {
        private final Encoder real;

        public EncoderView(Encoder real) {
            this.real = real;
        }

        @Override
        public db.d_2 A(cb.f_2 descriptor) {
            return new EncoderView(real.encodeInline(descriptor));
        }

        @Override
        public void C(String value) {
            real.encodeString(value);
        }

        @Override
        public db.b_2 b(cb.f_2 descriptor) {
            return new CompositeEncoderView(real.beginStructure(descriptor));
        }

        @Override
        public SerializersModule c() {
            return real.getSerializersModule();
        }

        @Override
        public db.b_2 e(cb.f_2 descriptor, int size) {
            return new CompositeEncoderView(real.beginCollection(descriptor, size));
        }

        /** encodeNull or encodeNotNullMark: nothing tells which; no first-commit code calls it. */
        @Override
        public void f() {
            // Throws on every call, whereas either real Encoder method returns normally.
            throw new UnsupportedOperationException("db.d_2.f: encodeNull or encodeNotNullMark, not told apart");
        }

        @Override
        public void i(double value) {
            real.encodeDouble(value);
        }

        @Override
        public void j(short value) {
            real.encodeShort(value);
        }

        @Override
        public void l(byte value) {
            real.encodeByte(value);
        }

        @Override
        public void m(boolean value) {
            real.encodeBoolean(value);
        }

        @Override
        public void p(int value) {
            real.encodeInt(value);
        }

        @Override
        public void u(float value) {
            real.encodeFloat(value);
        }

        @Override
        public void v(a_2 serializer, Object value) {
            real.encodeSerializableValue(serializer, value);
        }

        @Override
        public void w(long value) {
            real.encodeLong(value);
        }

        @Override
        public void y(char value) {
            real.encodeChar(value);
        }
    }

    /** A real kotlinx CompositeEncoder seen through the first-commit db.b_2. */
    final class CompositeEncoderView implements db.b_2 {
        private final CompositeEncoder real;

        public CompositeEncoderView(CompositeEncoder real) {
            this.real = real;
        }

        /**
         * Arguments arrive as index, value, descriptor and are put back into the library's order
         * of descriptor, index, value.
         */
        @Override
        public void B(int index, int value, cb.f_2 descriptor) {
            real.encodeIntElement(descriptor, index, value);
        }

        @Override
        public void a(cb.f_2 descriptor) {
            real.endStructure(descriptor);
        }

        @Override
        public void d(eb.s0_2 descriptor, int index, char value) {
            real.encodeCharElement(descriptor, index, value);
        }

        @Override
        public void g(eb.s0_2 descriptor, int index, byte value) {
            real.encodeByteElement(descriptor, index, value);
        }

        @Override
        public void h(cb.f_2 descriptor, int index, long value) {
            real.encodeLongElement(descriptor, index, value);
        }

        @Override
        public void k(cb.f_2 descriptor, int index, boolean value) {
            real.encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public db.d_2 n(eb.s0_2 descriptor, int index) {
            return new EncoderView(real.encodeInlineElement(descriptor, index));
        }

        @Override
        public void o(cb.f_2 descriptor, int index, a_2 serializer, Object value) {
            real.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public void q(eb.s0_2 descriptor, int index, short value) {
            real.encodeShortElement(descriptor, index, value);
        }

        @Override
        public void r(eb.s0_2 descriptor, int index, float value) {
            real.encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void s(cb.f_2 descriptor, int index, String value) {
            real.encodeStringElement(descriptor, index, value);
        }

        @Override
        public void t(eb.s0_2 descriptor, int index, double value) {
            real.encodeDoubleElement(descriptor, index, value);
        }

        /**
         * shouldEncodeElementDefault. The first-commit db.b_2.x carries no element index (likely
         * dropped by the shrinker, since the JSON encoders answer their encodeDefaults setting
         * whatever the index), so element 0 is named here.
         */
        @Override
        public boolean x(cb.f_2 descriptor) {
            return real.shouldEncodeElementDefault(descriptor, 0);
        }

        @Override
        public void z(cb.f_2 descriptor, int index, a_2 serializer, Object value) {
            real.encodeSerializableElement(descriptor, index, serializer, value);
        }
    }
}
