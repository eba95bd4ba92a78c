/*
 * Kotlin Function5 whose invoke forwards all five arguments, in order and unchanged, to j().
 */
package ha;

public interface h_2 extends t9.e_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return j(p1, p2, p3, p4, p5); }
    Object j(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
