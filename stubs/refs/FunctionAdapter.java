// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound suspend function reference, e.g. store::setFeedPicksJson) under its merged name: the reference is the real class; invoke hands the arguments on to the named method of the bound receiver.
package refs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FunctionAdapter extends FunctionReferenceImpl implements Function2 {
    private final Class<?> ownerClass;
    private final String methodName;

    /** (arity, bound receiver, owner class, name, JVM signature, flags, unused, merged-lambda id) */
    public FunctionAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.methodName = name;
    }

    @Override
    public Object invoke(Object first, Object second) {
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == 2) {
                try {
                    return method.invoke(getBoundReceiver(), first, second);
                } catch (InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(methodName);
    }

    private static RuntimeException sneaky(Throwable t) {
        FunctionAdapter.<RuntimeException>doThrow(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void doThrow(Throwable t) throws T {
        throw (T) t;
    }
}
