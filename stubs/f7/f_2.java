// Stand-in for androidx.navigation.internal.NavControllerImpl under its obfuscated name: wraps the controller's real impl.
package f7;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.internal.NavControllerImpl;
import java.util.LinkedHashMap;

public class f_2 {
    protected final NavController controller;
    protected final NavControllerImpl impl;
    public final LinkedHashMap m;
    public final kotlin.collections.ArrayDeque f;
    public final LinkedHashMap l;
    /** _currentBackStackEntryFlow, its entries seen as the app's c7.j_2 wrappers (what the app casts them to). */
    public final kotlinx.coroutines.flow.SharedFlow z;
    public final Providers s;
    public Bundle d;
    public Bundle[] e;
    public androidx.lifecycle.Lifecycle.State q;
    public androidx.navigation.NavGraph c;

    public f_2(NavController controller) {
        this.controller = controller;
        try {
            java.lang.reflect.Field field = NavController.class.getDeclaredField("impl");
            field.setAccessible(true);
            impl = (NavControllerImpl) field.get(controller);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        m = (LinkedHashMap) impl.getBackStackStates$navigation_runtime_release();
        f = impl.getBackQueue$navigation_runtime_release();
        l = (LinkedHashMap) impl.getBackStackMap$navigation_runtime_release();
        z = new Entries(impl.get_currentBackStackEntryFlow$navigation_runtime_release());
        s = new Providers(controller.getNavigatorProvider().getNavigators());
        q = impl.getHostLifecycleState$navigation_runtime_release();
        c = impl.get_graph$navigation_runtime_release();
    }

    public final c7.j_2 g() {
        NavBackStackEntry entry = impl.getCurrentBackStackEntry$navigation_runtime_release();
        return entry == null ? null : c7.j_2.of(entry);
    }

    /** The controller's navigator provider: a is its navigators by name. */
    public static final class Providers {
        public final java.util.Map a;

        Providers(java.util.Map navigators) {
            a = navigators;
        }
    }

    /** NavControllerImpl.navigatorStateToRestore = state (the impl reads it when the graph is set); d keeps the same value. */
    public final void setNavigatorStateToRestore(Bundle state) {
        d = state;
        impl.setNavigatorStateToRestore$navigation_runtime_release(state);
    }

    /** NavControllerImpl.backStackToRestore = states (the impl reads it when the graph is set); e keeps the same value. */
    public final void setBackStackToRestore(Bundle[] states) {
        e = states;
        impl.setBackStackToRestore$navigation_runtime_release(states);
    }

    /**
     * addEntryToBackStack(node, args, entry, restoredEntries), as the copied restore-state lambda
     * (ChannelActions kind 3) calls it: private to NavControllerImpl, not reachable from the app.
     */
    public final void a(c7.u node, Bundle args, c7.j_2 entry, java.util.List restoredEntries) {
        throw new UnsupportedOperationException("NavControllerImpl.addEntryToBackStack: library internal, not reachable from the app");
    }

    /** The real shared flow of back stack entries, each handed on wrapped (c7.j_2.of). */
    static final class Entries implements kotlinx.coroutines.flow.SharedFlow {
        private final kotlinx.coroutines.flow.SharedFlow flow;

        Entries(kotlinx.coroutines.flow.SharedFlow flow) {
            this.flow = flow;
        }

        @Override
        public java.util.List getReplayCache() {
            java.util.List out = new java.util.ArrayList();
            for (Object entry : flow.getReplayCache()) {
                out.add(c7.j_2.of((androidx.navigation.NavBackStackEntry) entry));
            }
            return out;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect((value, next) -> collector.emit(c7.j_2.of((androidx.navigation.NavBackStackEntry) value), next), continuation);
        }
    }
}
