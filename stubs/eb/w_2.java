// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name: a real GeneratedSerializer whose childSerializers() is the obfuscated a().
package eb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends ab.a_2, GeneratedSerializer<Object> {
    /** childSerializers() */
    ab.a_2[] a();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }
}
