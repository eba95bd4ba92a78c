// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name: declaration only (n = kindSet, o_3 =
// aggregateChildKindSet, q = child); reached only from an unreachable copy of Compose node internals.
package g1;

public abstract class o_2 {
    public int n;
    public int o_3;
    public o_2 q;

    protected o_2() {
        throw new UnsupportedOperationException("not reachable from app code: Modifier.Node copy");
    }
}
