// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the ScopeUpdateScope returned by endRestartGroup) under its obfuscated name: wraps the real scope and hands the restart block on to it.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's compiled code sets the restart block as a field ({@code scope.d = block}) instead of
 * calling updateScope. The composer wrapper ({@link f0_2}) hands such a block on to the real
 * scope at its next call, or when the app code returns to real Compose, whichever comes first;
 * the real runtime reads the block only when it recomposes the scope, after that.
 * The block the real runtime calls receives the real composer; it is wrapped before the app's
 * block sees it.
 */
public final class o1_2 implements ScopeUpdateScope, RecomposeScope {
    /** The real RecomposeScopeImpl (a ScopeUpdateScope and a RecomposeScope). */
    private final Object scope;
    private final f0_2 composer;
    /** The restart block (RecomposeScopeImpl.block). */
    public Function2 d;
    private boolean handedOn;

    o1_2(Object scope, f0_2 composer) {
        this.scope = scope;
        this.composer = composer;
    }

    /** Marks the scope used (Composer.recordUsed, as currentRecomposeScope does). */
    public void g() {
        composer.recordUsed((RecomposeScope) scope);
    }

    @Override
    public void invalidate() {
        ((RecomposeScope) scope).invalidate();
    }

    void flush() {
        if (d != null && !handedOn) {
            handedOn = true;
            ((ScopeUpdateScope) scope).updateScope(restart(d));
        }
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
        handedOn = true;
        ((ScopeUpdateScope) scope).updateScope(restart(block));
    }

    /** updateScope as the app's code calls it, with its own restart block (an ha.e_2). */
    public void h(Function2 block) {
        updateScope(block);
    }

    /** A restart block for the real runtime: wraps the real composer, runs the app's block. */
    static Function2<Composer, Integer, Unit> restart(Function2 block) {
        return (composer, changed) -> {
            f0_2 wrapper = f0_2.of(composer);
            block.invoke(wrapper, changed);
            wrapper.sync();
            return Unit.INSTANCE;
        };
    }
}
