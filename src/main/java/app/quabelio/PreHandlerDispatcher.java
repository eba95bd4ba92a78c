/*
 * When j receives a throwable, it hands it to Thread's uncaught-exception pre-handler, which is
 * located once by reflection and cached in _preHandler. The lookup only runs on API 26 and 27,
 * because j returns early below 26 and from 28 up. If the method is missing, not public static,
 * returns null, or returns a non-handler, nothing is called and the throwable is dropped.
 */
package app.quabelio;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import ra.q_2;
import ra.r_2;

import kotlin.coroutines.CoroutineContext;

public final class PreHandlerDispatcher extends x9.a_2 implements r_2 {
    // holds this until the lookup has run, then the found method or null
    private volatile Object _preHandler = this;

    public PreHandlerDispatcher() {
        super(q_2.l);
    }

    private final Method getPreHandler() {
        Method method;
        Object obj = this._preHandler;
        // The object itself serves as the "not yet looked up" marker, because null is a legitimate
        // cached answer meaning the method is absent.
        if (obj != this) {
            return (Method) obj;
        }
        try {
            Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", (Class<?>[]) null);
            // The method is kept only when it is both public and static, because it is invoked
            // later with a null receiver.
            method = Modifier.isPublic(declaredMethod.getModifiers()) & Modifier.isStatic(declaredMethod.getModifiers()) ? declaredMethod : null;
        } catch (Throwable unused) {
            method = null;
        }
        // Threads racing here may each run the lookup, but they store the same result. Because the
        // field is volatile, the stored value is visible to later callers.
        this._preHandler = method;
        return method;
    }

    @Override
    public final void j(Throwable throwable, CoroutineContext context) throws IllegalAccessException, InvocationTargetException {
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        // Only API 26 and 27 get past this check and the one above to reach the reflective call.
        if (28 <= Build.VERSION.SDK_INT || 28 <= Build.VERSION.SDK_INT) {
            return;
        }
        Method preHandler = getPreHandler();
        Object invoke = preHandler != null ? preHandler.invoke(null, new Object[0]) : null;
        if (invoke instanceof Thread.UncaughtExceptionHandler) {
            uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) invoke;
        } else {
            uncaughtExceptionHandler = null;
        }
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), throwable);
        }
    }
}
