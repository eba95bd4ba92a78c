// Stand-in for the tail of Compose's inlined Layout/ReusableComposeNode under an invented name: the applier check and the key-hash and modifier updates, handed on to the real runtime.
package app.emit;

import androidx.compose.ui.Modifier;

public final class NodeUtils {
    private NodeUtils() {}

    /** currentComposer.applier is Applier<*> */
    public static boolean isUiApplier(Object applier) {
        return applier instanceof androidx.compose.runtime.Applier;
    }

    /** Updater.set(hash, SetCompositeKeyHash), the node callback, Updater.set(modifier, SetModifier). */
    public static void finishNode(q0.f0_2 composer, int hash, q0.f0_2 hashComposer, q0.f0_2 applyComposer, Modifier modifier) {
        q0.p_2.F(app.node.NodeSetters.SET_KEY_HASH, hash, hashComposer);
        q0.p_2.B(applyComposer, app.node.NodeSetters.APPLY_KEY_HASH);
        q0.p_2.F(app.node.NodeSetters.SET_MODIFIER, modifier, composer);
    }
}
