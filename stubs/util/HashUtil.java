// Stand-in for the R8 outline class o.a_2 under an invented name (package util): the data-class hash step and the toString tail (append the last int field and the closing text).
package util;

public final class HashUtil {
    private HashUtil() {
    }

    public static int mixHash(int hash, int factor, String value) {
        return o.a_2.n(hash, factor, value);
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
