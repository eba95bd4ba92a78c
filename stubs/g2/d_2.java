// Stand-in for ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion (a ComposeUiNode.() -> Unit reconciled on every Layout node) under its obfuscated name.
package g2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose UI 1.9 (the served version) no longer has this assertion: its Layout reconciles nothing
 * here, so the block hands the node on to nothing and returns Unit. Alias name (an empty subclass,
 * the class made): node.NodeCallback.
 */
public class d_2 implements Function1<Object, Unit> {
    protected d_2() {
    }

    @Override
    public Unit invoke(Object node) {
        return Unit.INSTANCE;
    }
}
