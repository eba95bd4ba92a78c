// Stand-in for an R8-merged outline class under its obfuscated name (package o): small helpers the
// compiler outlined from inlined library code - string concatenation, data-class hash steps,
// Long.hashCode of the composite key hash, Updater.set of the composite key hash + Updater.init
// (Compose Layout), and a ColorScheme color setter (MutableState of a boxed Color, boxed as n1.t_2 as
// the q7 ColorScheme holder keeps them).
package o;


import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    // Updater.set(composer, keyHash, SetCompositeKeyHash); Updater.init(composer, block)
    public static void A(int keyHash, q0.f0_2 composer, Function2 setKeyHash, q0.f0_2 composer2, Function1 block) {
        q0.p_2.F(setKeyHash, Integer.valueOf(keyHash), composer);
        q0.p_2.B(composer2, block);
    }

    // state.value = Color(value)
    public static void C(long value, MutableState state) {
        state.setValue(new n1.t_2(value));
    }

    // (hash + value.hashCode()) * factor
    public static int n(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    // Long.hashCode(compositeKeyHash)
    public static int o(long value) {
        return Long.hashCode(value);
    }

    public static String q(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String r(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String s(String prefix, int value) {
        return prefix + value;
    }

    public static String t(String a, String b, String c) {
        return a + b + c;
    }

    public static String x(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** F: the weight modifier RowScope.weight(Modifier, weight, fill = true) puts on an empty modifier (outlined), as g1.p_2. */
    public static g1.p_2 F(float weight) {
        return g1.p_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, true));
    }
}
