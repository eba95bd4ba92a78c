// Stand-in for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier, SetMeasurePolicy, ... : Function2<ComposeUiNode, T, Unit>) under its obfuscated name: wraps the real setter and hands invoke on to it.
package g2;

import kotlin.jvm.functions.Function2;

/** Alias name (an empty subclass, the class made): node.ValueSetter. An app modifier (g1.p_2) is handed on as the real modifier it wraps, an app MeasurePolicy (e2.p0_2) as the real policy made from it. */
public class e_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> setter;

    @SuppressWarnings("unchecked")
    protected e_2(Function2<?, ?, ?> setter) {
        this.setter = (Function2<Object, Object, Object>) setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (value instanceof g1.p_2) {
            value = g1.p_2.unwrap((g1.p_2) value);
        }
        value = e2.p0_2.toReal(value);
        return setter.invoke(node, value);
    }
}
