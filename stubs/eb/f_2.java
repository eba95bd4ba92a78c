// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name: a holds the real serializer seen as an ab.a_2.
package eb;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 extends ab.a_2.Real {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
