// Stand-in for an R8-merged class of outlined helpers under its obfuscated name: string concatenations (B, C, D, G, M) and
// H = the remember block that makes a FocusRequester and stores it in the composer slot (composer.updateRememberedValue).
package a2;

public final class b_2 {
    /** sb.append(i).append(c).toString(). */
    public static String D(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    /** new StringBuilder(a).append(j).append(b), left open for the caller to append to (o.a_2.r). */
    public static StringBuilder G(String a, long j, String b) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(j);
        sb.append(b);
        return sb;
    }

    /** prefix + j. */
    public static String B(long j, String prefix) {
        return prefix + j;
    }

    /** a + b. */
    public static String C(String a, String b) {
        return a + b;
    }

    /** a + b. */
    public static String M(String a, String b) {
        return a + b;
    }

    /** new FocusRequester(), remembered in the current slot. */
    public static l1.x_2 H(q0.f0_2 composer) {
        l1.x_2 requester = new l1.x_2();
        composer.m0(requester);
        return requester;
    }

    /** Modifier.then's body for an element: the element itself when other is the empty Modifier, else CombinedModifier(element, other). */
    public static g1.p_2 q(androidx.compose.ui.Modifier element, androidx.compose.ui.Modifier other) {
        androidx.compose.ui.Modifier real = g1.p_2.unwrap(other);
        return g1.p_2.of(real == androidx.compose.ui.Modifier.Companion ? element : new androidx.compose.ui.CombinedModifier(element, real));
    }

    /** MeasurePolicy's default minIntrinsicWidth for an app policy (measures through the policy's own measure). */
    public static int j(e2.p0_2 policy, e2.q_2 scope, java.util.List measurables, int height) {
        return defaults(policy, "minIntrinsicWidth").minIntrinsicWidth(scope.scope, measurables, height);
    }

    /** MeasurePolicy's default minIntrinsicHeight for an app policy. */
    public static int m(e2.p0_2 policy, e2.q_2 scope, java.util.List measurables, int width) {
        return defaults(policy, "minIntrinsicHeight").minIntrinsicHeight(scope.scope, measurables, width);
    }

    /** MeasurePolicy's default maxIntrinsicHeight for an app policy. */
    public static int c(e2.p0_2 policy, e2.q_2 scope, java.util.List measurables, int width) {
        return defaults(policy, "maxIntrinsicHeight").maxIntrinsicHeight(scope.scope, measurables, width);
    }

    /** MeasurePolicy's default maxIntrinsicWidth for an app policy. */
    public static int f(e2.p0_2 policy, e2.q_2 scope, java.util.List measurables, int height) {
        return defaults(policy, "maxIntrinsicWidth").maxIntrinsicWidth(scope.scope, measurables, height);
    }

    /** The real MeasurePolicy of an app policy whose method name runs the interface's default body (which measures through the policy's measure). */
    private static androidx.compose.ui.layout.MeasurePolicy defaults(e2.p0_2 policy, String name) {
        Object real = e2.p0_2.toReal(policy);
        return (androidx.compose.ui.layout.MeasurePolicy) java.lang.reflect.Proxy.newProxyInstance(
                androidx.compose.ui.layout.MeasurePolicy.class.getClassLoader(), new Class<?>[] {androidx.compose.ui.layout.MeasurePolicy.class},
                (proxy, method, args) -> method.getName().equals(name)
                        ? java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args) : method.invoke(real, args));
    }
}
