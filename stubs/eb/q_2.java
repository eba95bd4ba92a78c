// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its obfuscated name: a holds the real serializer seen as an ab.a_2.
package eb;

import kotlinx.serialization.internal.DoubleSerializer;

public final class q_2 extends ab.a_2.Real {
    public static final q_2 a = new q_2();

    private q_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
