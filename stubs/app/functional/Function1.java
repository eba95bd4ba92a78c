// Stand-in for kotlin.jvm.functions.Function1 under an invented name: implementers give invoke; it is the repo's ha.c_2 (which extends the real Function1), so values fit where either is declared.
package app.functional;

public interface Function1 extends ha.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) { return invoke(p1); }
}
