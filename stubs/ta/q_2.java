// Plain stand-in for the producer scope SuspendAction kind 14 hands on (internal to kotlinx-coroutines): declarations only, so the copied code compiles; not reached by the app.
package ta;

public class q_2 {
    public q_2() { throw new UnsupportedOperationException("the producer scope SuspendAction kind 14 hands on: library internal, not reachable from the app"); }
}
