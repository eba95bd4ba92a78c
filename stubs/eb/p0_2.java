// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name: the real class, with addElement spelled l.
package eb;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class p0_2 extends PluginGeneratedSerialDescriptor implements cb.f_2 {
    public p0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
