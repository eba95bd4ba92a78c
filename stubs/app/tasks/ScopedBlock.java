// Plain stand-in for the scoped blocks of the recomposer and the selection gesture (internal to compose-ui / compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.tasks;

public class ScopedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScopedBlock(Object recomposer, Object block, Object clock, kotlin.coroutines.Continuation completion, int kind) { throw new UnsupportedOperationException("the scoped blocks of the recomposer and the selection gesture: library internal, not reachable from the app"); }
    public ScopedBlock(Object scope, app.functional.Invocable1 block, app.text.SelectionState state, app.text.SelectionController controller, kotlin.coroutines.Continuation completion, int kind) { throw new UnsupportedOperationException("the scoped blocks of the recomposer and the selection gesture: library internal, not reachable from the app"); }
    @Override
    public Object invoke(Object p1, Object p2) { throw new UnsupportedOperationException("the scoped blocks of the recomposer and the selection gesture: library internal, not reachable from the app"); }
}
