// Stand-in for the kotlin package's statics (ResultKt, LazyKt, TuplesKt) under their merged obfuscated name: hands on to the real classes.
package t9;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.TuplesKt;

public final class a_2 {
    private a_2() {}

    /** ResultKt.createFailure */
    public static Object b(Throwable exception) { return ResultKt.createFailure(exception); }

    /** LazyKt.lazy(mode, initializer); the initializer is the repo's Function0 (ha.a_2, invoked by b()). */
    public static Lazy c(LazyThreadSafetyMode mode, ha.a_2 initializer) { return LazyKt.lazy(mode, initializer::b); }

    /** LazyKt.lazy(initializer) */
    public static Lazy d(ha.a_2 initializer) { return LazyKt.lazy(initializer::b); }

    /** ResultKt.throwOnFailure */
    public static void e(Object result) { ResultKt.throwOnFailure(result); }

    /** TuplesKt.to */
    public static Pair f(Object first, Object second) { return TuplesKt.to(first, second); }
}
