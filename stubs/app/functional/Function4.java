// Stand-in for kotlin.jvm.functions.Function4 under an invented name: implementers give invoke; it is the repo's ha.g_2 (which extends the real Function4), so values fit where either is declared.
package app.functional;

public interface Function4 extends ha.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
