// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight) under its obfuscated name: a modifier element that hands node creation and updates on to a real LayoutWeightElement.
package x;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.LayoutWeightNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class e0_2 extends ModifierNodeElement<LayoutWeightNode> {
    private final LayoutWeightElement real;

    public e0_2(float weight, boolean fill) {
        this.real = new LayoutWeightElement(weight, fill);
    }

    @Override
    public LayoutWeightNode create() {
        return real.create();
    }

    @Override
    public void update(LayoutWeightNode node) {
        real.update(node);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && real.equals(((e0_2) other).real);
    }

    /** Modifier.then(other) */
    public Modifier k(Modifier other) {
        return then(other);
    }
}
