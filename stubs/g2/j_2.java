// Stand-in for androidx.compose.ui.node.DelegatingNode under its obfuscated name: declaration only (A = delegate head).
package g2;

public abstract class j_2 extends g1.o_2 {
    public g1.o_2 A;
}
