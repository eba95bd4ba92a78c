// Plain stand-in for the launch { block() } suspend lambda of a Compose node-observer effect (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package tasks;

public class RunBlockJob implements kotlin.jvm.functions.Function2 {
    public RunBlockJob(kotlin.jvm.functions.Function0 block, Object completion, int arity) { throw new UnsupportedOperationException("the launch { block() } suspend lambda of a Compose node-observer effect: library internal, not reachable from the app"); }
    @Override public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException("the launch { block() } suspend lambda of a Compose node-observer effect: library internal, not reachable from the app"); }
}
