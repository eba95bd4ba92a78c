// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name: a real SerialDescriptor whose obfuscated members hand on to the real ones.
package cb;

import java.util.List;
import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface f_2 extends SerialDescriptor {
    /** getKind() */
    default SerialKind c() {
        return getKind();
    }

    /** getElementsCount() */
    default int d() {
        return getElementsCount();
    }

    /** getElementName(index) */
    default String e(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations(index) */
    default List<Annotation> i(int index) {
        return getElementAnnotations(index);
    }
}
