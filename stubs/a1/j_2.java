// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: wraps a real ComposableLambda (composableLambdaInstance) and hands every invoke on to it.
package a1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The real lambda calls the app's block through {@link Block}, which wraps the real composer
 * (the argument before the changed flags) into the app's composer type (q0.f0_2) first. This is
 * the boundary where real Compose enters app code for content lambdas.
 */
public final class j_2 implements ha.e_2, ha.f_2, ha.g_2, ha.h_2 {
    private final ComposableLambda lambda;
    private Block block;

    /** ComposableLambdaImpl(key, tracked, block) as made by composableLambdaInstance. */
    public j_2(int key, boolean tracked, Object block) {
        this.block = new Block(block);
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, this.block);
    }

    /** ComposableLambdaImpl.update(block), used by rememberComposableLambda. */
    void update(Object block) {
        int arity = this.block.arity;
        this.block = new Block(block);
        this.block.arity = arity;
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) lambda).update(this.block);
    }

    // The real lambda checks its block's arity (FunctionBase.getArity) against the arity it is
    // invoked with; each invoke tells the block first.
    @Override public Object invoke(Object c, Object changed) { block.arity = 2; return lambda.invoke((androidx.compose.runtime.Composer) c, (Integer) changed); }
    @Override public Object invoke(Object p1, Object c, Object changed) { block.arity = 3; return lambda.invoke(p1, (androidx.compose.runtime.Composer) c, (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { block.arity = 4; return lambda.invoke(p1, p2, (androidx.compose.runtime.Composer) c, (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { block.arity = 5; return lambda.invoke(p1, p2, p3, (androidx.compose.runtime.Composer) c, (Integer) changed); }

    @Override public Object g(Object c, Object changed) { return invoke(c, changed); }
    @Override public Object e(Object p1, Object c, Object changed) { return invoke(p1, c, changed); }
    @Override public Object m(Object p1, Object p2, Object c, Object changed) { return invoke(p1, p2, c, changed); }
    @Override public Object j(Object p1, Object p2, Object p3, Object c, Object changed) { return invoke(p1, p2, p3, c, changed); }

    /** The block handed to the real lambda: the composer argument becomes the app's wrapper. */
    static final class Block implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.internal.FunctionBase {
        private final Object block;
        int arity = 2;

        @Override public int getArity() { return arity; }

        Block(Object block) {
            this.block = block;
            // Until an invoke tells: the one arity the block itself has, if it has just one.
            int found = 0;
            Class<?>[] types = {kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class,
                    kotlin.jvm.functions.Function4.class, kotlin.jvm.functions.Function5.class};
            for (int i = 0; i < types.length; i++) {
                if (types[i].isInstance(block)) {
                    arity = i + 2;
                    found++;
                }
            }
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                arity = ((kotlin.jvm.internal.FunctionBase) block).getArity();
            } else if (found != 1) {
                arity = 2;
            }
        }

        private static Object done(q0.f0_2 c, Object result) {
            c.sync();
            return result;
        }

        @Override public Object invoke(Object c, Object changed) {
            q0.f0_2 w = q0.f0_2.of(c);
            return done(w, ((kotlin.jvm.functions.Function2) block).invoke(w, changed));
        }
        @Override public Object invoke(Object p1, Object c, Object changed) {
            q0.f0_2 w = q0.f0_2.of(c);
            return done(w, ((kotlin.jvm.functions.Function3) block).invoke(p1, w, changed));
        }
        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) {
            q0.f0_2 w = q0.f0_2.of(c);
            return done(w, ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, w, changed));
        }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            q0.f0_2 w = q0.f0_2.of(c);
            return done(w, ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, w, changed));
        }
    }
}
