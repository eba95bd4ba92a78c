// Stand-in for Compose UI's inlined node-emission steps (the applier check of ComposeNode and the compositeKeyHash/modifier updater block of Layout) under an obfuscated name: hands on to the real runtime through the q0/g2 stand-ins.
package x8;

public final class d_2 {
    private d_2() {}

    /** The `currentComposer.applier is Applier` check ComposeNode makes before emitting a node. */
    public static boolean g(Object applier) {
        return applier instanceof androidx.compose.runtime.Applier;
    }

    /**
     * The updater steps after the measure policy and locals: set the composite key hash, reconcile
     * the deactivated-node assertion, set the materialized modifier (the same steps the callers
     * write out inline elsewhere).
     */
    public static void e(q0.f0_2 hashComposer, int compositeKeyHash, q0.f0_2 assertionComposer,
            q0.f0_2 modifierComposer, g1.p_2 materialized) {
        q0.p_2.F(g2.f_2.c(), Integer.valueOf(compositeKeyHash), hashComposer);
        q0.p_2.B(assertionComposer, g2.f_2.a());
        q0.p_2.F(g2.f_2.e(), materialized, modifierComposer);
    }
}
