// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name: hands on to the real class.
package ia;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {}

    /** Intrinsics.areEqual */
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** Intrinsics.checkNotNull */
    public static void b(Object value) { Intrinsics.checkNotNull(value); }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** Intrinsics.checkNotNullParameter */
    public static void e(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    /** Intrinsics.compare(int, int) */
    public static int f(int thisVal, int anotherVal) { return Intrinsics.compare(thisVal, anotherVal); }
}
