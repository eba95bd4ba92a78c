// Stand-in for kotlinx.coroutines.sync.MutexImpl's private owner updater (OWNER): hands on the real class's own AtomicReferenceFieldUpdater (owner$volatile$FU), which javac cannot name, so it is fetched once by reflection.
package za;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class MutexImpl {
    public static final AtomicReferenceFieldUpdater OWNER;

    static {
        try {
            Field field = kotlinx.coroutines.sync.MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            OWNER = (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private MutexImpl() {
    }
}
