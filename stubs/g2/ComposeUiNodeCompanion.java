// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and node setters) under an invented name: the same wrappers as g2.f_2.
package g2;

public final class ComposeUiNodeCompanion {
    public static final node.ComposeNodeFactory Constructor = g2.f_2.b;
    public static final node.ValueSetter SetModifier = g2.f_2.c;
    public static final node.ValueSetter SetResolvedCompositionLocals = g2.f_2.d;
    public static final node.ValueSetter SetMeasurePolicy = g2.f_2.e;
    public static final node.ValueSetter SetCompositeKeyHash = g2.f_2.f;
    public static final node.NodeCallback ApplyOnDeactivatedNodeAssertion = g2.f_2.g;

    private ComposeUiNodeCompanion() {}
}
