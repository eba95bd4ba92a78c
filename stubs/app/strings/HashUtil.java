// Stand-in for an R8 outline under an invented name: a prefix and a number joined into one string.
package app.strings;

public final class HashUtil {
    private HashUtil() {
    }

    public static String formatIndexed(String prefix, int index) {
        return prefix + index;
    }
}
