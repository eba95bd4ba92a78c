// Stand-in for an R8-merged class of outlined helpers under its obfuscated name: string concatenations (B, C, D, G, M) and
// H = the remember block that makes a FocusRequester and stores it in the composer slot (composer.updateRememberedValue).
package a2;

public final class b_2 {
    /** sb.append(i).append(c).toString(). */
    public static String D(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    /** new StringBuilder(a).append(j).append(b), left open for the caller to append to (o.a_2.r). */
    public static StringBuilder G(String a, long j, String b) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(j);
        sb.append(b);
        return sb;
    }

    /** prefix + j. */
    public static String B(long j, String prefix) {
        return prefix + j;
    }

    /** a + b. */
    public static String C(String a, String b) {
        return a + b;
    }

    /** a + b. */
    public static String M(String a, String b) {
        return a + b;
    }

    /** new FocusRequester(), remembered in the current slot. */
    public static l1.x_2 H(q0.f0_2 composer) {
        l1.x_2 requester = new l1.x_2();
        composer.m0(requester);
        return requester;
    }

    /** Modifier.then's body for an element: the element itself when other is the empty Modifier, else CombinedModifier(element, other). */
    public static g1.p_2 q(androidx.compose.ui.Modifier element, androidx.compose.ui.Modifier other) {
        androidx.compose.ui.Modifier real = g1.p_2.unwrap(other);
        return g1.p_2.of(real == androidx.compose.ui.Modifier.Companion ? element : new androidx.compose.ui.CombinedModifier(element, real));
    }
}
