// Stand-in for the multi-channel Compose runtime snapshot-flow manager (runtime internals; not in the served runtime
// 1.9.0) under its obfuscated name: n = subscriptions. The served runtime has no such manager, so it refuses.
package q0;

import java.util.ArrayList;

public final class v0_2 extends b0.i0_2 {
    public final ArrayList<s0_2> n = new ArrayList<>();

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> v(Object channel) {
        throw new UnsupportedOperationException("snapshot-flow manager is Compose runtime internals");
    }

    @Override
    public void d(Object channel) {
        throw new UnsupportedOperationException("snapshot-flow manager is Compose runtime internals");
    }

    @Override
    public void e() {
        throw new UnsupportedOperationException("snapshot-flow manager is Compose runtime internals");
    }
}
