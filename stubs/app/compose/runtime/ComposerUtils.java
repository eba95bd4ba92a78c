// Stand-in for RecomposeScopeImplKt.updateChangedFlags and CompositionLocalProvider under an invented name: each hands on to the real function (through q0.p_2).
package app.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static int updateChangedFlags(int flags) { return q0.p_2.H(flags); }
    public static void provide(androidx.compose.runtime.ProvidedValue value, Function2 content, q0.f0_2 composer, int changed) { q0.p_2.a(value, content, composer, changed); }
    public static void provideArray(androidx.compose.runtime.ProvidedValue[] values, Function2 content, q0.f0_2 composer, int changed) { q0.p_2.b(values, content, composer, changed); }
}
