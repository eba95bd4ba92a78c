// Stand-in for the same R8 outline class as o.a_2 under an invented name: the hash step and the
// three-string concatenation.
package o;

public final class HashUtil {
    private HashUtil() {
    }

    public static int n(int hash, int factor, String value) {
        return a_2.n(hash, factor, value);
    }

    public static String t(String a, String b, String c) {
        return a_2.t(a, b, c);
    }
}
