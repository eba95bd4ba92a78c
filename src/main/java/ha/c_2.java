/*
 * Kotlin Function1 whose invoke(p1) passes its one argument to a().
 */
package ha;

public interface c_2 extends t9.e_2, kotlin.jvm.functions.Function1 {
    default Object invoke(Object p1) { return a(p1); }
    Object a(Object input);
}
