/*
 * Kotlin Function7 whose invoke forwards seven arguments to k(), casting the second to Boolean and
 * the seventh to Integer, so other non-null types throw ClassCastException.
 */
package ha;

public interface i_2 extends t9.e_2, kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return k(p1, (Boolean) p2, p3, p4, p5, p6, (Integer) p7); }
    Object k(Object arg1, Boolean hasOptional, Object arg6, Object arg7, Object arg8,
             Object arg9, Integer arg10);
}
