// Plain stand-in for a transition suspend lambda launched by an effect (internal to compose-animation): declarations only, so the copied code compiles; not reached by the app.
package navhost;

public class TransitionJob implements kotlin.jvm.functions.Function2 {
    public TransitionJob(animation.AnimationGroup group, Object completion) { throw new UnsupportedOperationException("a transition suspend lambda launched by an effect: library internal, not reachable from the app"); }
    @Override public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException("a transition suspend lambda launched by an effect: library internal, not reachable from the app"); }
}
