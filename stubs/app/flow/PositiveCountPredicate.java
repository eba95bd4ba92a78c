// Plain stand-in for kotlinx.coroutines.flow.FlowKt__ShareKt.launchSharing (first subscriber predicate) (internal to kotlinx-coroutines-core): declarations only, so the copied code compiles; not reached by the app.
package app.flow;

public class PositiveCountPredicate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PositiveCountPredicate(int kind, kotlin.coroutines.Continuation completion) { throw new UnsupportedOperationException("kotlinx.coroutines.flow.FlowKt__ShareKt.launchSharing (first subscriber predicate): library internal, not reachable from the app"); }
    @Override
    public Object invoke(Object p1, Object p2) { throw new UnsupportedOperationException("kotlinx.coroutines.flow.FlowKt__ShareKt.launchSharing (first subscriber predicate): library internal, not reachable from the app"); }
}
