// Stand-in for the R8 outline class o.a_2 under an invented name: append a value and a suffix, then build the string.
package app.util;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return o.a_2.x(builder, value, suffix);
    }
}
