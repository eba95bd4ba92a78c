// Plain stand-in for the copied flow SuspendAction kind 15 collects into (internal to kotlinx-coroutines): declarations only, so the copied code compiles; not reached by the app.
package va;

public class f_2 {
    public f_2() { throw new UnsupportedOperationException("the copied flow SuspendAction kind 15 collects into: library internal, not reachable from the app"); }

    public Object h(kotlinx.coroutines.flow.FlowCollector<Object> collector) { throw new UnsupportedOperationException("the copied flow SuspendAction kind 15 collects into: library internal, not reachable from the app"); }
}
