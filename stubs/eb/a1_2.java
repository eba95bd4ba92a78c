// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name: a holds the real serializer seen as an ab.a_2.
package eb;

import kotlinx.serialization.internal.StringSerializer;

public final class a1_2 extends ab.a_2.Real {
    public static final a1_2 a = new a1_2();

    private a1_2() {
        super(StringSerializer.INSTANCE);
    }
}
