/*
 * Keeps one shared coil ImageLoader, built on first use and published with compare-and-set, so
 * callers racing to build it end up returning the same instance. The atomic slot starts null. When
 * the slot holds a ComponentFactory, that factory builds the loader, and the loader then replaces
 * the factory in the slot. Every branch passes the application context to the factory, not the
 * caller's context.
 */
package app.provider;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ComponentHolder {
    /**
     * Holds null, a ComponentFactory or the built ImageLoader. Once an ImageLoader is stored, the
     * fast path below returns it without building anything.
     */
    public static final AtomicReference instance = new AtomicReference(null);

    // Lazily creates the shared instance: a factory stored in the holder wins, then an
    // application context that is itself a factory, then the default factory.
    public static final coil3.ImageLoader resolveComponent(Context context) {
        AtomicReference atomicReference = instance;
        Object current = atomicReference.get();
        coil3.ImageLoader contextRef = current instanceof coil3.ImageLoader ? (coil3.ImageLoader) current : null;
        if (contextRef != null) {
            return contextRef;
        }
        // Candidate loader for this call. It is built at most once and reused on retries, so
        // losing a race never runs a factory a second time within one call.
        coil3.ImageLoader contextRef2 = null;
        while (true) {
            Object obj = atomicReference.get();
            coil3.ImageLoader contextRef3;
            if (obj instanceof coil3.ImageLoader) {
                contextRef3 = (coil3.ImageLoader) obj;
            } else {
                if (contextRef2 == null) {
                    Context applicationContext = context.getApplicationContext();
                    ComponentFactory componentFactory = obj instanceof ComponentFactory ? (ComponentFactory) obj : null;
                    if (componentFactory != null) {
                        contextRef2 = componentFactory.create(applicationContext);
                    } else {
                        ComponentFactory contextFactory = applicationContext instanceof ComponentFactory ? (ComponentFactory) applicationContext : null;
                        if (contextFactory != null) {
                            contextRef2 = contextFactory.create(applicationContext);
                        } else {
                            contextRef2 = ComponentDefaults.factory.create(applicationContext);
                        }
                    }
                }
                contextRef3 = contextRef2;
            }
            do {
                // If the swap fails because another thread changed the slot, the outer loop reads
                // it again. If that thread stored a loader, its loader is returned and this call's
                // candidate is dropped.
                if (atomicReference.compareAndSet(obj, contextRef3)) {
                    return contextRef3;
                }
            } while (atomicReference.get() == obj);
        }
    }
}
