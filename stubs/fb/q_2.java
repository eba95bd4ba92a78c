// Plain stand-in for the deferred SerialDescriptor of kotlinx.serialization.json.internal JsonElementSerializers' defer() (internal to kotlinx-serialization-json): declarations only, so the copied code compiles; not reached by the app.
package fb;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class q_2 implements SerialDescriptor {
    /**
     * Throws at once; the library's deferred descriptor instead keeps the function and builds its
     * descriptor lazily, handing each call on to it.
     */
    public q_2(Function0 deferred) {
        throw new UnsupportedOperationException("JsonElementSerializers.defer: library internal, not reachable from the app");
    }

    private static UnsupportedOperationException internal() {
        return new UnsupportedOperationException("JsonElementSerializers.defer: library internal, not reachable from the app");
    }

    @Override public String getSerialName() { throw internal(); }
    @Override public SerialKind getKind() { throw internal(); }
    @Override public int getElementsCount() { throw internal(); }
    @Override public String getElementName(int index) { throw internal(); }
    @Override public int getElementIndex(String name) { throw internal(); }
    @Override public List<Annotation> getElementAnnotations(int index) { throw internal(); }
    @Override public SerialDescriptor getElementDescriptor(int index) { throw internal(); }
    @Override public boolean isElementOptional(int index) { throw internal(); }
}
