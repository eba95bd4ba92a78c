// Stand-in for an OkHttp flag set under its obfuscated name (a = mark index): a real java.util.BitSet.
package gb;

public final class f_2 extends java.util.BitSet {
    public void a(int index) {
        set(index);
    }
}
