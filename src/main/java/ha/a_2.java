/*
 * Kotlin Function0 whose invoke() simply delegates to the abstract b() method.
 */
package ha;

public interface a_2 extends t9.e_2, kotlin.jvm.functions.Function0 {
    default Object invoke() { return b(); }
    Object b();
}
