/*
 * Kotlin Function2 whose invoke forwards both arguments unchanged to g().
 */
package ha;

public interface e_2 extends t9.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object invoke(Object p1, Object p2) { return g(p1, p2); }
    Object g(Object arg1, Object arg2);
}
