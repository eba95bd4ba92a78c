// Stand-in for kotlin.jvm.functions.Function2 under an invented name: implementers give invoke; it is the repo's ha.e_2 (which extends the real Function2), so values fit where either is declared.
package app.functional;

public interface Function2 extends ha.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) { return invoke(p1, p2); }
}
