// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass, i.e. Class.kotlin) under an invented name: hands on to the real class.
package reflection;

public final class Types {
    private Types() {}

    /** Reflection.getOrCreateKotlinClass(Class) */
    public static kotlin.reflect.KClass classOf(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
