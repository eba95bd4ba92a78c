/*
 * Kotlin Function4 whose invoke forwards all four arguments, in order, to m().
 */
package ha;

public interface g_2 extends t9.e_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return m(p1, p2, p3, p4); }
    Object m(Object arg1, Object arg2, Object arg3, Object arg4);
}
