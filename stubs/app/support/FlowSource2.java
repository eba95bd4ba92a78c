// Plain stand-in for the copied Runnable SwitchTask kind 0 queues on the executor (internal to a copied library): declarations only, so the copied code compiles; not reached by the app.
package app.support;

public class FlowSource2 implements Runnable {
    public FlowSource2(Object owner, int kind) { throw new UnsupportedOperationException("the copied Runnable SwitchTask kind 0 queues on the executor: library internal, not reachable from the app"); }

    @Override public void run() { throw new UnsupportedOperationException("the copied Runnable SwitchTask kind 0 queues on the executor: library internal, not reachable from the app"); }
}
