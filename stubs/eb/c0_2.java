// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name: a holds the real serializer seen as an ab.a_2.
package eb;

import kotlinx.serialization.internal.IntSerializer;

public final class c0_2 extends ab.a_2.Real {
    public static final c0_2 a = new c0_2();

    private c0_2() {
        super(IntSerializer.INSTANCE);
    }
}
