// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name, as the app's own policies implement it (the real interface's measure method has a name javac cannot spell): toReal makes the real MeasurePolicy that hands each call on.
package e2;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *  a(scope, measurables, constraints)   measure(scope, measurables, constraints)
 *  b / c / g / i(scope, measurables, h) minIntrinsicWidth / minIntrinsicHeight / maxIntrinsicWidth / maxIntrinsicHeight
 * </pre>
 * Policies the real library makes are held as the real MeasurePolicy.
 */
public interface p0_2 {
    q0_2 a(r0_2 scope, List measurables, long constraints);

    int b(q_2 scope, List measurables, int height);

    int c(q_2 scope, List measurables, int width);

    int g(q_2 scope, List measurables, int height);

    int i(q_2 scope, List measurables, int width);

    /** The real MeasurePolicy for a value handed to real Compose (a real one is handed on as it is). */
    static Object toReal(Object policy) {
        if (!(policy instanceof p0_2)) {
            return policy;
        }
        p0_2 app = (p0_2) policy;
        InvocationHandler handler = (proxy, method, args) -> {
            switch (method.getName()) {
                case "measure-3p2s80s": {
                    List<?> real = (List<?>) args[1];
                    ArrayList<o0_2> measurables = new ArrayList<>(real.size());
                    for (Object m : real) {
                        measurables.add(new o0_2((androidx.compose.ui.layout.Measurable) m));
                    }
                    return app.a(new r0_2((MeasureScope) args[0]), measurables, (Long) args[2]);
                }
                case "minIntrinsicWidth":
                    return app.b(new q_2((IntrinsicMeasureScope) args[0]), (List) args[1], (Integer) args[2]);
                case "minIntrinsicHeight":
                    return app.c(new q_2((IntrinsicMeasureScope) args[0]), (List) args[1], (Integer) args[2]);
                case "maxIntrinsicWidth":
                    return app.g(new q_2((IntrinsicMeasureScope) args[0]), (List) args[1], (Integer) args[2]);
                case "maxIntrinsicHeight":
                    return app.i(new q_2((IntrinsicMeasureScope) args[0]), (List) args[1], (Integer) args[2]);
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "toString":
                    return app.toString();
                default:
                    return InvocationHandler.invokeDefault(proxy, method, args);
            }
        };
        return Proxy.newProxyInstance(MeasurePolicy.class.getClassLoader(), new Class<?>[] {MeasurePolicy.class}, handler);
    }
}
