// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (Constructor and the node setters) under an obfuscated name: each wraps the real one.
package g2;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * <pre>
 *  field b, b()   Constructor
 *  field c, e()   SetModifier
 *  field d, f()   SetResolvedCompositionLocals
 *  field e, d()   SetMeasurePolicy
 *  field f, c()   SetCompositeKeyHash
 *  field g, a()   ApplyOnDeactivatedNodeAssertion (see d_2)
 * </pre>
 */
public final class f_2 {
    public static final node.ComposeNodeFactory b = new node.ComposeNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final node.ValueSetter c = new node.ValueSetter(ComposeUiNode.Companion.getSetModifier());
    public static final node.ValueSetter d = new node.ValueSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final node.ValueSetter e = new node.ValueSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final node.ValueSetter f = new node.ValueSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final node.NodeCallback g = new node.NodeCallback();

    private f_2() {}

    public static node.ComposeNodeFactory b() { return b; }
    public static node.ValueSetter e() { return c; }
    public static node.ValueSetter f() { return d; }
    public static node.ValueSetter d() { return e; }
    public static node.ValueSetter c() { return f; }
    public static node.NodeCallback a() { return g; }
}
