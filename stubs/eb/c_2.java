// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name: the real class is final, so this is the real serializer seen as an ab.a_2.
package eb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends ab.a_2.Real {
    public c_2(KSerializer<?> elementSerializer) {
        super(new ArrayListSerializer<>(elementSerializer));
    }
}
