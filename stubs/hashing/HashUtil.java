// Stand-in for an R8 outline class (data-class hash step) under an invented name: (hash + Float.hashCode(value)) * factor.
package hashing;

public final class HashUtil {
    private HashUtil() {
    }

    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
