// Plain stand-in for androidx.compose.runtime.Recomposer.runRecomposeAndApplyChanges block (internal to compose-runtime): declarations only, so the copied code compiles; not reached by the app.
package app.runtime;

public class RecomposeBlock {
    public RecomposeBlock(RecomposerModel recomposer, kotlin.coroutines.Continuation completion) { throw new UnsupportedOperationException("androidx.compose.runtime.Recomposer.runRecomposeAndApplyChanges block: library internal, not reachable from the app"); }
}
