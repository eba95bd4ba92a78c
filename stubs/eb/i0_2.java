// Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name: a holds the real serializer seen as an ab.a_2.
package eb;

import kotlinx.serialization.internal.LongSerializer;

public final class i0_2 extends ab.a_2.Real {
    public static final i0_2 a = new i0_2();

    private i0_2() {
        super(LongSerializer.INSTANCE);
    }
}
