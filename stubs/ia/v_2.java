// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: hands on to the real class.
package ia;

import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {}

    /** Reflection.getOrCreateKotlinClass */
    public static KClass a(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
