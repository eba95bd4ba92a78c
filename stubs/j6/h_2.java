// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.BoundFlags (package-private in RecyclerView) under its obfuscated name: the same fields and boundsMatch.
package j6;

public final class h_2 {
    /** mBoundFlags */
    public int a;
    /** mRvStart, mRvEnd, mChildStart, mChildEnd */
    public int b;
    public int c;
    public int d;
    public int e;

    private static int compare(int x, int y) {
        // CMP_GT = 1, CMP_EQ = 2, CMP_LT = 4
        return x > y ? 1 : x == y ? 2 : 4;
    }

    /** boundsMatch(): each 3-bit group (child start/end vs parent start/end) must allow the comparison. */
    public boolean a() {
        if ((a & 7) != 0 && (a & compare(d, b)) == 0) {
            return false;
        }
        if ((a & (7 << 4)) != 0 && (a & (compare(d, c) << 4)) == 0) {
            return false;
        }
        if ((a & (7 << 8)) != 0 && (a & (compare(e, b) << 8)) == 0) {
            return false;
        }
        if ((a & (7 << 12)) != 0 && (a & (compare(e, c) << 12)) == 0) {
            return false;
        }
        return true;
    }
}
