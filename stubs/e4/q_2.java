// Stand-in for com.google.common.base.Joiner under its obfuscated name (m = separator, d = toString(part)). Guava's
// constructor and toString(part) are not public, so this holds the separator and copies the two-line toString.
package e4;

public final class q_2 {
    public final String m;

    public q_2(String separator) {
        this.m = java.util.Objects.requireNonNull(separator);
    }

    public static CharSequence d(Object part) {
        java.util.Objects.requireNonNull(part);
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }
}
