// Stand-in for okhttp3.internal.connection.RoutePlanner (OkHttp 5 internals) under its obfuscated name: k = the call
// (B = canceled), p = deferredPlans, b = plan(), a = hasNext(failedConnection). The served OkHttp 4.12 has no route
// planner, so this only declares what callers use; nothing builds one.
package mb;

import java.util.ArrayDeque;

public abstract class r_2 {
    public Call k;
    public final ArrayDeque<Plan> p = new ArrayDeque<>();

    public abstract Plan b() throws java.io.IOException;

    public abstract boolean a(p_2 failedConnection);

    public static class Call {
        public boolean B;
    }

    /** RoutePlanner.Plan: a = isReady, f = connectTcp, c = connectTlsEtc, d = handleSuccess. */
    public interface Plan {
        boolean a();

        ConnectResult f();

        ConnectResult c();

        p_2 d();
    }

    /** RoutePlanner.ConnectResult: b = nextPlan, c = throwable. */
    public static final class ConnectResult {
        public Plan b;
        public Throwable c;
    }
}
