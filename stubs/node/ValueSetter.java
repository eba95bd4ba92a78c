// Stand-in for the ComposeUiNode.Companion setters' type under an invented name: the most derived alias of g2.e_2 (the class made).
package node;

public class ValueSetter extends g2.e_2 {
    public ValueSetter(kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        super(setter);
    }
}
