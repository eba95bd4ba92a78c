/*
 * Kotlin Function3 whose invoke forwards its three arguments, in order, to e().
 */
package ha;

public interface f_2 extends t9.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    Object e(Object receiver, Object arg, Object key);
}
